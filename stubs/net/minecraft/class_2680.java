// Stand-in for the game (Minecraft): a block state, a plain type here.
package net.minecraft;

public class class_2680 {
}
