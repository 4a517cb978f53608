// Stand-in for the game (Minecraft): the item group, with the values this mod names.
package net.minecraft;

public enum class_1761 {
    field_7914, field_7932
}
