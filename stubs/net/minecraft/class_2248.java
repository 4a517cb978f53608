// Stand-in for the game (Minecraft): a block, which knows the item made for it.
package net.minecraft;

public class class_2248 {
    class_1792 item;

    public class_1792 asItem() {
        return item;
    }
}
