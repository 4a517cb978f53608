// Stand-in for Fabric API: the tool tags, by their ids.
package net.fabricmc.fabric.api.tools;

import net.minecraft.class_2960;

public final class FabricToolTags {
    public static final class_2960 AXES = new class_2960("fabric", "axes");
}
