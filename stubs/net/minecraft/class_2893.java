// Stand-in for Minecraft's GenerationStep: the underground-ores step.
package net.minecraft;

public class class_2893 {
    public enum class_2895 { field_13176 }
}
