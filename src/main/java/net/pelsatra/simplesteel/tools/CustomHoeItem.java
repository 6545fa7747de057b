/*
 * Hoe item whose constructor only forwards the material, int attack damage, attack speed and
 * settings to class_1794, adding nothing else.
 */
package net.pelsatra.simplesteel.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1794;

public class CustomHoeItem extends class_1794 {
    public CustomHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
