/*
 * Steel tool stats as one shared INSTANCE, repaired with STEEL_INGOT, which is read from
 * SimpleSteel only when method_8023 is called, not when this class loads.
 */
package net.pelsatra.simplesteel.materials.tools;

import net.pelsatra.simplesteel.SimpleSteel;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SteelToolMaterial implements class_1832 {
    public static final SteelToolMaterial INSTANCE = new SteelToolMaterial();

    public int method_8025() {
        return 500;
    }

    public float method_8027() {
        return 12.0f;
    }

    public float method_8028() {
        return 2.5f;
    }

    public int method_8024() {
        return 2;
    }

    public int method_8026() {
        return 22;
    }

    public class_1856 method_8023() {
        return class_1856.method_8091(SimpleSteel.STEEL_INGOT);
    }
}
