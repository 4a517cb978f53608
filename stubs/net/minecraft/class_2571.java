// Stand-in for the game (Minecraft): the pressure plate block, built from its settings.
package net.minecraft;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2571 extends class_2248 {
    public final FabricBlockSettings settings;

    public class_2571(FabricBlockSettings settings) {
        this.settings = settings;
    }

    // The stacks that the loot in the builder gives for this block; none where it has no loot for it.
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        return builder.loot.getOrDefault(this, Collections.emptyList());
    }
}
