/*
 * Checks both paths of method_9560 on the grass plate: with no loot put in the builder it drops
 * one stack of its own item, and with loot put under the plate it hands back that loot.
 */
package net.mcreator.morebeautifulplates.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.morebeautifulplates.MoreBeautifulButtonsMod;
import net.minecraft.class_1799;
import net.minecraft.class_2571;
import net.minecraft.class_2680;
import net.minecraft.class_47;

class WarpedStemPressurePlateBlockTest {
    @Test
    void dropsKeepTheLootAndFallBackToOnePlate() {
        class_2571 plate = (class_2571) MoreBeautifulButtonsMod.GrassPressurePlate_BLOCK;
        class_47.class_48 builder = new class_47.class_48();

        // Nothing is in builder.loot yet, so the drop is the fallback: one stack holding
        // GrassPressurePlate_ITEM with count 1.
        List<class_1799> fallback = plate.method_9560(new class_2680(), builder);
        assertEquals(1, fallback.size());
        assertSame(MoreBeautifulButtonsMod.GrassPressurePlate_ITEM, fallback.get(0).getItem());
        assertEquals(1, fallback.get(0).getCount());

        List<class_1799> loot = Collections.singletonList(new class_1799(MoreBeautifulButtonsMod.DirtPressurePlate_BLOCK, 3));
        // The loot is keyed by this plate and holds three Dirt plates, not grass ones, so
        // assertSame shows the list is returned as is rather than rebuilt or replaced by the
        // fallback.
        builder.loot.put(plate, loot);
        assertSame(loot, plate.method_9560(new class_2680(), builder));
    }
}
