// Stand-in for Minecraft's ArmorItem: max damage and the armor modifier from its material.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;

public class class_1738 extends class_1792 {
    private static final UUID[] field_7876 = {new UUID(0, 0), new UUID(0, 1), new UUID(0, 2), new UUID(0, 3)};
    private final Multimap<class_1320, class_1322> field_23741;
    protected final float field_21976;

    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings);
        maxDamage = material.method_7696(slot);
        field_21976 = material.method_24355();
        // Only armor is added here; Minecraft's ArmorItem also adds toughness and any positive
        // knockback resistance.
        field_23741 = ImmutableMultimap.of(class_5134.field_23724, new class_1322(field_7876[slot.method_5927()], "Armor", material.method_7697(slot), class_1322.class_1323.field_6328));
    }

    public Multimap<class_1320, class_1322> modifiers() { return field_23741; }
}
