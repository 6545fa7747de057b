/*
 * Injected at the end of the armor item constructor, adds one extra attribute modifier to the
 * item's modifier map when the item is made from SimpleSteel.STEEL_ARMOR, leaving armor of every
 * other material unchanged.
 */
package net.pelsatra.simplesteel.mixins;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.pelsatra.simplesteel.SimpleSteel;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1738.class)
public class ArmorItemMixin {
    @Shadow @Final private static UUID[] field_7876;
    @Shadow @Final @Mutable private Multimap<class_1320, class_1322> field_23741;
    @Shadow @Final protected float field_21976;

    // Steel armor gets a knockback resistance modifier added to its attribute modifiers
    @Inject(method = "<init>", at = @At("RETURN"))
    private void constructor(class_1741 material, class_1304 slot, class_1792.class_1793 settings, CallbackInfo info) {
        if(material == SimpleSteel.STEEL_ARMOR) {
            ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
            // The existing map is immutable, so its entries are copied into a builder and the
            // field is then replaced by the rebuilt map, which @Mutable permits although the field
            // is final.
            this.field_23741.forEach(builder::put);

            // The modifier reuses the per-slot UUID from field_7876 picked by slot index and takes
            // its amount from field_21976, which the constructor has already set because this runs
            // at RETURN.
            builder.put(class_5134.field_23718, new class_1322(field_7876[slot.method_5927()], "Armor knockback resistance", this.field_21976, class_1322.class_1323.field_6328));
            this.field_23741 = builder.build();
        }
    }
}
