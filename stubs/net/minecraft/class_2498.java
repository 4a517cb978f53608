// Stand-in for the game (Minecraft): the block sound group, with the values this mod names.
package net.minecraft;

public enum class_2498 {
    field_11547
}
