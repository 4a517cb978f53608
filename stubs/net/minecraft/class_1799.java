// Stand-in for the game (Minecraft): a stack of an item and a count; a block's stack holds its item.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private final int count;

    public class_1799(class_2248 block, int count) {
        this.item = block.asItem();
        this.count = count;
    }

    public class_1792 getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }
}
