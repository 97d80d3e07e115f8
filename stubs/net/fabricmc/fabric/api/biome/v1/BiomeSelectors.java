// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public interface BiomeSelectors {
	record Biome(String dimension) {}
	static Predicate<Biome> foundInOverworld() {
		return biome -> biome.dimension.equals("minecraft:overworld");
	}
}
