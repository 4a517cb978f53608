/*
 * Defines a block type whose constructor fixes its material, sound, strength, axe harvesting and
 * non-opaque setting through FabricBlockSettings. Its drop method makes sure it always yields
 * something.
 */
package net.mcreator.morebeautifulplates.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2571;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class WarpedStemPressurePlateBlock extends class_2571 {
    public WarpedStemPressurePlateBlock() {
        // strength takes hardness then blast resistance, here 1 and 10; breakByTool at level 0
        // accepts axes of any tier.
        super(FabricBlockSettings
                .of(class_3614.field_15932)
                .sounds(class_2498.field_11547)
                .strength(1f, 10f)
                .luminance(0)
                .breakByTool(FabricToolTags.AXES, 0)
                .requiresTool()
                .nonOpaque()
        );
    }

    /**
     * Returns true for every state and position, ignoring all three arguments.
     */
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
    	return true;
    }

    // Falls back to dropping the plate itself when the loot table yields nothing
    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // For example, an empty loot result gives exactly one stack of this block with count 1,
        // held in an immutable one-element list.
        return Collections.singletonList(new class_1799(this, 1));
    }
}
