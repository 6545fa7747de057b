// Stand-in for Minecraft's OreFeatureConfig: keeps the ore's state and the vein size.
package net.minecraft;

public class class_3124 {
    public final class_2248 state;
    public final int size;
    public class_3124(Object target, class_2248 state, int size) { this.state = state; this.size = size; }
    public static class class_5436 { public static final Object field_25845 = new Object(); }
}
