// Stand-in for the game (Minecraft): the loot context; its builder holds the loot each block gives.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_47 {
    public static class class_48 {
        public final Map<class_2248, List<class_1799>> loot = new HashMap<>();
    }
}
