// Stand-in for the game (Minecraft): a block position, a plain type here.
package net.minecraft;

public class class_2338 {
}
