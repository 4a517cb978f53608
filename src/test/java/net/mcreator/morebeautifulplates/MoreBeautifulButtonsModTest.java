/*
 * Runs the main entrypoint and checks what it leaves in the item and block registries and on the
 * command event, then checks that fabric.mod.json lists entrypoint classes of the right types and
 * the same mod id the code uses. plates() finds the block fields by reflection and is
 * package-private so ClientInitTest can share it.
 */
package net.mcreator.morebeautifulplates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.morebeautifulplates.item.ButtonPressItem;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class MoreBeautifulButtonsModTest {
    @Test
    void initializeRegistersTheButtonPressAndEveryPlateWithItsItem() throws Exception {
        new MoreBeautifulButtonsMod().onInitialize();

        // instanceof is false for null, so a missing "button_press" entry fails here just as an
        // item of the wrong class does.
        assertTrue(class_2378.field_11142.entries().get(MoreBeautifulButtonsMod.id("button_press")) instanceof ButtonPressItem);
        List<class_2248> plates = plates();
        assertEquals(162, plates.size());
        for (class_2248 plate : plates) {
            // Each plate's block id must carry the mod namespace, and the item stored under that
            // same id must be a class_1747 wrapping this exact plate; an item of another class
            // throws ClassCastException on the cast.
            class_2960 id = class_2378.field_11146.getId(plate);
            assertEquals("more_beautiful_buttons", id.namespace);
            assertSame(plate, ((class_1747) class_2378.field_11142.entries().get(id)).getBlock());
        }
        assertFalse(CommandRegistrationCallback.EVENT.listeners().isEmpty());
    }

    @Test
    void modJsonNamesBothEntrypointsAndTheModsNamespace() throws Exception {
        JsonObject mod;
        // getResourceAsStream returns null when fabric.mod.json is not on the test classpath, and
        // the InputStreamReader constructor then throws NullPointerException.
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        assertEntrypoints(mod.getAsJsonObject("entrypoints").getAsJsonArray("main"), ModInitializer.class);
        assertEntrypoints(mod.getAsJsonObject("entrypoints").getAsJsonArray("client"), ClientModInitializer.class);
        // Ties the JSON "id" to the namespace that id() puts on identifiers, so changing either
        // one alone fails this test.
        assertEquals(MoreBeautifulButtonsMod.id("button_press").namespace, mod.get("id").getAsString());
    }

    /**
     * An empty array fails; otherwise every name must load, or Class.forName throws
     * ClassNotFoundException, and must be assignable to type, with the class name as the failure
     * message.
     */
    private static void assertEntrypoints(JsonArray classNames, Class<?> type) throws ClassNotFoundException {
        assertFalse(classNames.isEmpty());
        for (JsonElement className : classNames)
            assertTrue(type.isAssignableFrom(Class.forName(className.getAsString())), className.getAsString());
    }

    /**
     * getFields returns public fields, inherited ones included, and the == test keeps only those
     * declared exactly as class_2248, so fields typed as a subclass are skipped; field.get(null)
     * requires them to be static.
     */
    static List<class_2248> plates() throws IllegalAccessException {
        List<class_2248> plates = new ArrayList<>();
        for (Field field : MoreBeautifulButtonsMod.class.getFields())
            if (field.getType() == class_2248.class)
                plates.add((class_2248) field.get(null));
        return plates;
    }
}
