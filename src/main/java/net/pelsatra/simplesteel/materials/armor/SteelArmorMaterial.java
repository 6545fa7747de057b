/*
 * Supplies the steel armor stats: per-slot durability and protection come from four-entry arrays
 * indexed by the slot's index, and steel ingots are the repair ingredient.
 */
package net.pelsatra.simplesteel.materials.armor;

import net.pelsatra.simplesteel.SimpleSteel;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class SteelArmorMaterial implements class_1741 {
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = {3, 5, 6, 3};

    public int method_7696(class_1304 slot) {
        // Durability is the base entry times 25; for example index 2 gives 16 * 25 = 400, and a
        // slot index outside 0..3 would throw ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[slot.method_5927()] * 25;
    }

    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    public int method_7699() {
        return 25;
    }

    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    public class_1856 method_7695() {
        return class_1856.method_8091(SimpleSteel.STEEL_INGOT);
    }

    public String method_7694() {
        return "steel";
    }

    public float method_7700() {
        return 1;
    }

    public float method_24355() {
        return 0.1f;
    }
}
