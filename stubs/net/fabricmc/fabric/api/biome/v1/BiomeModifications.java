// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public interface BiomeModifications {
	record Spawn(Predicate<BiomeSelectors.Biome> biomes, class_1311 group, class_1299<?> type, int weight, int min, int max) {}
	List<Spawn> SPAWNS = new ArrayList<>();
	/**
	 * This stub only records the call; Fabric API adds the spawn to matching biomes.
	 */
	static void addSpawn(Predicate<BiomeSelectors.Biome> biomes, class_1311 group, class_1299<?> type, int weight, int min, int max) {
		SPAWNS.add(new Spawn(biomes, group, type, weight, min, max));
	}
}
