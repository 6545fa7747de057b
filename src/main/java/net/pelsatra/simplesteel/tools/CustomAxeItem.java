/*
 * Axe item whose constructor only forwards the material, float attack damage, attack speed and
 * settings to class_1743, adding nothing else.
 */
package net.pelsatra.simplesteel.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1743;

public class CustomAxeItem extends class_1743 {
    public CustomAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
