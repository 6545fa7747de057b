// Stand-in for Minecraft's Feature: the ore feature.
package net.minecraft;

public class class_3031<FC> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>();
    public class_2975<FC, class_3031<FC>> method_23397(FC config) { return new class_2975<>(config); }
}
