// Stand-in for the game (Minecraft): a block view, a plain type here.
package net.minecraft;

public class class_1922 {
}
