// Stand-in for Minecraft's ItemGroup: materials, tools, combat and building blocks.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7929 = new class_1761(), field_7930 = new class_1761(), field_7916 = new class_1761(), field_7931 = new class_1761();
}
