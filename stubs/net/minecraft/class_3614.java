// Stand-in for the game (Minecraft): the block material, with the values this mod names.
package net.minecraft;

public enum class_3614 {
    field_15932
}
