// Stand-in for Minecraft's Decorator: the range decorator.
package net.minecraft;

public class class_3284 {
    public static final class_3284 field_25870 = new class_3284();
    public Object method_23475(Object config) { return config; }
}
