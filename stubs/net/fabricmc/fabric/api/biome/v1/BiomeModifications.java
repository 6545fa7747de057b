// Stand-in for the Fabric API's BiomeModifications, with stand-in biomes that keep the features added to them.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
    /**
     * Only three biomes exist here, unlike Fabric API, which selects among the game's biomes.
     */
    public static final List<Biome> BIOMES = Arrays.asList(new Biome("plains", true), new Biome("desert", true), new Biome("nether_wastes", false));

    public static void addFeature(Predicate<Biome> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
        for (Biome biome : BIOMES) if (selector.test(biome)) biome.features.put(key.method_29177(), step);
    }

    public static class Biome {
        public final String name;
        public final boolean overworld;
        public final Map<class_2960, class_2893.class_2895> features = new HashMap<>();
        Biome(String name, boolean overworld) { this.name = name; this.overworld = overworld; }
    }
}
