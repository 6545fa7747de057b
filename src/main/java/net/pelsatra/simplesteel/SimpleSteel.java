/*
 * Defines the mod's steel items, tools, armor, two blocks and an overworld ore feature as static
 * fields, then registers them under the "simplesteel" namespace when the mod initializer runs. The
 * fields are built while the class loads, before onInitialize, so their declaration order matters:
 * STEEL_ARMOR has to exist before the armor items that pass it on, and STEEL_ORE before the
 * feature that reads its default state. onInitialize only puts the already-built objects into
 * registries and hooks the ore feature into overworld biomes.
 */
package net.pelsatra.simplesteel;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.pelsatra.simplesteel.materials.armor.SteelArmorMaterial;
import net.pelsatra.simplesteel.materials.tools.SteelToolMaterial;
import net.pelsatra.simplesteel.materials.tools.SteelToolMaterialFix;
import net.pelsatra.simplesteel.tools.CustomAxeItem;
import net.pelsatra.simplesteel.tools.CustomHoeItem;
import net.pelsatra.simplesteel.tools.CustomPickaxeItem;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3614;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class SimpleSteel implements ModInitializer {
    //items
    public static final class_1792 STEEL_SCRAP = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
    public static final class_1792 STEEL_INGOT = new class_1792(new FabricItemSettings().group(class_1761.field_7929));

    //tools
    public static class_1831 STEEL_SHOVEL = new class_1821(SteelToolMaterial.INSTANCE, 1.5f, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 STEEL_PICKAXE = new CustomPickaxeItem(SteelToolMaterial.INSTANCE, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    /**
     * The axe and hoe take SteelToolMaterialFix, which differs from SteelToolMaterial only in its
     * method_8028 value (2.0 instead of 2.5); the shovel, pickaxe and sword use SteelToolMaterial.
     */
    public static class_1831 STEEL_AXE = new CustomAxeItem(SteelToolMaterialFix.INSTANCE, 6f, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 STEEL_HOE = new CustomHoeItem(SteelToolMaterialFix.INSTANCE, -2, -1.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 STEEL_SWORD = new class_1829(SteelToolMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));

    //armor
    public static final class_1741 STEEL_ARMOR = new SteelArmorMaterial();
    /**
     * All four pieces share the single STEEL_ARMOR instance, and ArmorItemMixin matches it by
     * reference while each constructor runs, which is why STEEL_ARMOR is declared above these
     * fields.
     */
    public static final class_1792 STEEL_HELMET = new class_1738(STEEL_ARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 STEEL_CHESTPLATE = new class_1738(STEEL_ARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 STEEL_LEGGINGS = new class_1738(STEEL_ARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 STEEL_BOOTS = new class_1738(STEEL_ARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

    //blocks
    public static final class_2248 STEEL_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(3.0f).requiresTool().breakByTool(FabricToolTags.PICKAXES, 2));
    public static final class_2248 STEEL_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(5.0f, 6.0f).requiresTool().breakByTool(FabricToolTags.PICKAXES, 2));

    //custom features
    public static class_2975<?, ?> ORE_STEEL_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845, STEEL_ORE.method_9564(), 10)).method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 64))).method_30371().method_30375(10);

    /**
     * Each call pairs an id such as simplesteel:steel_ingot with an object the static fields
     * already built; an id has to be unique within one registry, but the same id may appear in two
     * different registries.
     */
    @Override
    public void onInitialize() {
        //items
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplesteel", "steel_ingot"), STEEL_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplesteel", "steel_scrap"), STEEL_SCRAP);

        //tools
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplesteel", "steel_shovel"), STEEL_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplesteel", "steel_pickaxe"), STEEL_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplesteel", "steel_axe"), STEEL_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplesteel", "steel_hoe"), STEEL_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplesteel", "steel_sword"), STEEL_SWORD);

        //armor
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplesteel", "steel_helmet"), STEEL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplesteel", "steel_chestplate"), STEEL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplesteel", "steel_leggings"), STEEL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplesteel", "steel_boots"), STEEL_BOOTS);

        //blocks
        class_2378.method_10230(class_2378.field_11146, new class_2960("simplesteel", "steel_block"), STEEL_BLOCK);
        // The block itself goes into the block registry just above, and a class_1747 wrapping it
        // is registered under the same id in the item registry so it also exists as an item; the
        // registries are separate, so reusing steel_block is not a clash.
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplesteel", "steel_block"), new class_1747(STEEL_BLOCK, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("simplesteel", "steel_ore"), STEEL_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplesteel", "steel_ore"), new class_1747(STEEL_ORE, new FabricItemSettings().group(class_1761.field_7931)));

        //custom features
        class_5321<class_2975<?, ?>> oreSteelOverworld = class_5321.method_29179(class_2378.field_25914, new class_2960("simplesteel", "ore_steel_overworld"));
        // The feature is first registered under the key's id, and then the key, not the object, is
        // handed to BiomeModifications, which adds it to every overworld biome at the generation
        // step field_13176.
        class_2378.method_10230(class_5458.field_25929, oreSteelOverworld.method_29177(), ORE_STEEL_OVERWORLD);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, oreSteelOverworld);
    }
}
