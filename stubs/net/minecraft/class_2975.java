// Stand-in for Minecraft's ConfiguredFeature: keeps its config; nothing is generated, so decorating keeps nothing.
package net.minecraft;

public class class_2975<FC, F> {
    public final FC config;
    class_2975(FC config) { this.config = config; }
    public class_2975<?, ?> method_23388(Object decorator) { return this; }
    public class_2975<?, ?> method_30371() { return this; }
    public class_2975<?, ?> method_30375(int count) { return this; }
}
