// Stand-in for Fabric API: a block's settings; each call keeps its value and returns the settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Fabric API's class extends the game's block settings; this stub extends nothing and only stores
 * each value in private fields that nothing reads.
 */
public class FabricBlockSettings {
    private final class_3614 material;
    private class_2498 sounds;
    private float hardness;
    private float resistance;
    private int luminance;
    private class_2960 toolTag;
    private int miningLevel;
    private boolean requiresTool;
    private boolean opaque = true;

    private FabricBlockSettings(class_3614 material) {
        this.material = material;
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings luminance(int luminance) {
        this.luminance = luminance;
        return this;
    }

    public FabricBlockSettings breakByTool(class_2960 toolTag, int miningLevel) {
        this.toolTag = toolTag;
        this.miningLevel = miningLevel;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.requiresTool = true;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        this.opaque = false;
        return this;
    }
}
