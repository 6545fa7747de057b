// Stand-in for the Fabric API's FabricBlockSettings: keeps the tool and level a block breaks with.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class FabricBlockSettings {
    public class_2960 tool;
    public int level;
    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(); }
    public FabricBlockSettings strength(float strength) { return this; }
    public FabricBlockSettings strength(float hardness, float resistance) { return this; }
    public FabricBlockSettings requiresTool() { return this; }
    public FabricBlockSettings breakByTool(class_2960 tool, int level) { this.tool = tool; this.level = level; return this; }
}
