// Stand-in for Minecraft's RangeDecoratorConfig.
package net.minecraft;

public class class_2997 {
    public class_2997(int bottom, int top, int maximum) {}
}
