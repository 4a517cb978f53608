/*
 * Runs the client entrypoint, then checks that every plate block reads back the same render layer
 * and that the HUD and end-of-client-tick events each hold at least one listener.
 */
package net.mcreator.morebeautifulplates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

class ClientInitTest {
    @Test
    void initializeClientPutsEveryPlateOnOneLayerAndListensToHudAndTicks() throws Exception {
        new ClientInit().onInitializeClient();

        List<class_2248> plates = MoreBeautifulButtonsModTest.plates();
        // The plates come from MoreBeautifulButtonsModTest.plates(), so this count of 162 moves
        // with every public block field added to or removed from the mod class.
        assertEquals(162, plates.size());
        for (class_2248 plate : plates)
            assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getLayer(plate));
        assertFalse(HudRenderCallback.EVENT.listeners().isEmpty());
        assertFalse(ClientTickEvents.END_CLIENT_TICK.listeners().isEmpty());
    }
}
