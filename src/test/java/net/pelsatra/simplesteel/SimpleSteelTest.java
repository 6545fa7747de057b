/*
 * Checks what the mod has registered once Loader.launch() has run: steel ingot and scrap, five
 * tools, four armor pieces, two blocks and an overworld ore feature. Each test reads the registry
 * maps by simplesteel id and compares the results with SimpleSteel fields, item groups, materials,
 * durability and attribute modifiers. The @BeforeAll launch has to come first, because those maps
 * start empty.
 */
package net.pelsatra.simplesteel;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Iterables;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.Loader;
import net.minecraft.*;
import net.pelsatra.simplesteel.materials.armor.SteelArmorMaterial;
import net.pelsatra.simplesteel.materials.tools.*;
import net.pelsatra.simplesteel.tools.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Nothing here may pass a class_1738 as a class_1792: the verifier would load it before the launch.
class SimpleSteelTest {
    private static final String[] ARMOR = {"steel_helmet", "steel_chestplate", "steel_leggings", "steel_boots"};

    @BeforeAll
    static void launch() throws Exception {
        Loader.launch();
    }

    /**
     * A path that was never registered gives null, so the helpers that cast the result end in a
     * NullPointerException rather than an assertion failure.
     */
    private static class_1792 item(String path) {
        return class_2378.field_11142.entries.get(new class_2960("simplesteel", path));
    }

    /**
     * getOnlyElement throws unless the attribute has exactly one modifier, and the cast throws for
     * any item that is not a class_1738.
     */
    private static double modifier(class_1792 armor, class_1320 attribute) {
        return Iterables.getOnlyElement(((class_1738) armor).modifiers().get(attribute)).value;
    }

    @Test
    void materials() {
        assertSame(SimpleSteel.STEEL_INGOT, item("steel_ingot"));
        assertSame(SimpleSteel.STEEL_SCRAP, item("steel_scrap"));
        assertSame(class_1761.field_7929, SimpleSteel.STEEL_INGOT.group);
        assertSame(class_1761.field_7929, SimpleSteel.STEEL_SCRAP.group);
    }

    /**
     * The class comparison is exact, so a subclass fails; class_1831 copies maxDamage from the
     * material's method_8025, so 500 checks the material's durability.
     */
    private static void assertTool(String path, Class<?> type, class_1832 material) {
        class_1831 tool = (class_1831) item(path);
        assertEquals(type, tool.getClass());
        assertSame(material, tool.material);
        assertEquals(500, tool.maxDamage);
    }

    @Test
    void tools() {
        assertTool("steel_shovel", class_1821.class, SteelToolMaterial.INSTANCE);
        assertTool("steel_pickaxe", CustomPickaxeItem.class, SteelToolMaterial.INSTANCE);
        assertTool("steel_axe", CustomAxeItem.class, SteelToolMaterialFix.INSTANCE);
        assertTool("steel_hoe", CustomHoeItem.class, SteelToolMaterialFix.INSTANCE);
        assertTool("steel_sword", class_1829.class, SteelToolMaterial.INSTANCE);
    }

    @Test
    void armor() {
        // The arrays follow the order of ARMOR: for i = 1, steel_chestplate must have durability
        // 400 and armor 6, with the int widened to double for assertEquals.
        int[] armor = {3, 6, 5, 3}, durability = {275, 400, 375, 325};
        for (int i = 0; i < 4; i++) {
            class_1792 piece = item(ARMOR[i]);
            assertSame(class_1761.field_7916, piece.group);
            assertEquals(durability[i], piece.maxDamage);
            assertEquals(armor[i], modifier(piece, class_5134.field_23724));
        }
    }

    @Test
    void knockbackResistance() {
        for (String piece : ARMOR) {
            // 0.1f widens to a double slightly above 0.1, so the value must come from a float 0.1;
            // a double 0.1 would not match.
            assertEquals(0.1f, modifier(item(piece), class_5134.field_23718));
        }
        // A class_1738 built directly from SteelArmorMaterial must carry no knockback modifier,
        // unlike the registered pieces checked above.
        assertTrue(new class_1738(new SteelArmorMaterial(), class_1304.field_6169, new class_1792.class_1793()).modifiers().get(class_5134.field_23718).isEmpty());
    }

    private static void assertBlock(String path, class_2248 block) {
        class_2960 id = new class_2960("simplesteel", path);
        class_1747 item = (class_1747) item(path);
        assertSame(block, class_2378.field_11146.entries.get(id));
        assertSame(block, item.block);
        assertSame(class_1761.field_7931, item.group);
        assertSame(FabricToolTags.PICKAXES, block.settings.tool);
        assertEquals(2, block.settings.level);
    }

    @Test
    void blocks() {
        assertBlock("steel_ore", SimpleSteel.STEEL_ORE);
        assertBlock("steel_block", SimpleSteel.STEEL_BLOCK);
    }

    @Test
    void oreGeneration() {
        class_2960 id = new class_2960("simplesteel", "ore_steel_overworld");
        class_3124 config = (class_3124) class_5458.field_25929.entries.get(id).config;
        assertSame(SimpleSteel.STEEL_ORE.method_9564(), config.state);
        assertEquals(10, config.size);
        // Overworld biomes must map this id to the underground-ores step and all other biomes to
        // nothing, so nether_wastes must give null.
        for (BiomeModifications.Biome biome : BiomeModifications.BIOMES) {
            assertEquals(biome.overworld ? class_2893.class_2895.field_13176 : null, biome.features.get(id));
        }
    }
}
