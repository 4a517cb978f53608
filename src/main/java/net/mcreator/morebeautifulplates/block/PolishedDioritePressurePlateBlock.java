/*
 * Empty subclass of WarpedStemPressurePlateBlock; the implicit no-argument constructor calls the
 * parent's.
 */
package net.mcreator.morebeautifulplates.block;

public class PolishedDioritePressurePlateBlock extends WarpedStemPressurePlateBlock {
}
