// Stand-in for the game (Minecraft): the rarity, with the values this mod names.
package net.minecraft;

public enum class_1814 {
    field_8906
}
