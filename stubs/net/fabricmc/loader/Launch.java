// Stand-in for the game and Fabric Loader: it does their part in starting this mod on a client, and
// no more. It reads fabric.mod.json from the classpath, creates each main entrypoint and calls
// onInitialize, then each client entrypoint and calls onInitializeClient, with log4j at INFO as the
// game sets it. Then it prints what the mod left in the game's registries and events.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2378;

public final class Launch {
    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.level", "INFO");
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) create(name)).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) create(name)).onInitializeClient();

        String modId = mod.get("id").getAsString();
        class_2378.field_11142.entries().forEach((id, item) -> {
            if (id.namespace.equals(modId))
                System.out.println("item  " + id + "  " + item.getClass().getSimpleName());
        });
        class_2378.field_11146.entries().forEach((id, block) -> {
            if (id.namespace.equals(modId))
                System.out.println("block " + id + "  " + block.getClass().getSimpleName()
                        + "  item " + class_2378.field_11142.getId(block.asItem())
                        + "  layer " + BlockRenderLayerMap.INSTANCE.getLayer(block));
        });
        System.out.println(class_2378.field_11142.entries().size() + " items, "
                + class_2378.field_11146.entries().size() + " blocks; listeners: "
                + CommandRegistrationCallback.EVENT.listeners().size() + " command, "
                + HudRenderCallback.EVENT.listeners().size() + " HUD, "
                + ClientTickEvents.END_CLIENT_TICK.listeners().size() + " client tick");
    }

    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }
}
