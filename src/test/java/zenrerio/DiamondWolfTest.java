/*
 * Loads the mod once through the stub loader, then checks what its initializers left in the stubs'
 * static maps: the entity type and its default attributes, the spawn egg and its tab, the
 * overworld spawn rule, breeding and the renderer texture. Several checks compare whole lists, so
 * they hold only if loading ran exactly once.
 */
package zenrerio;

import static org.junit.jupiter.api.Assertions.*;
import static zenrerio.DiamondWolf.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.fabricmc.loader.ModLoader;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import zenrerio.entity.DiamondWolfEntity;
import zenrerio.entity.renderer.DiamondWolfEntityRenderer;

class DiamondWolfTest {
	@BeforeAll
	static void load() throws Exception {
		// The loader runs every main and client entrypoint before returning the id it read.
		assertEquals(MOD_ID, ModLoader.load());
	}

	@Test
	void entityAndItsAttributes() {
		assertSame(DiamondWolf_ENTITY, class_7923.field_41177.entries.get(new class_2960(MOD_ID, "zenrerio")));
		assertEquals(DiamondWolfEntity.createDiamondWolfAttributes().values, FabricDefaultAttributeRegistry.ATTRIBUTES.get(DiamondWolf_ENTITY).values);
	}

	@Test
	void spawnEggInItsTab() {
		var egg = (class_1826) class_7923.field_41178.entries.get(new class_2960(MOD_ID, "zenrerio_spawn_egg"));
		assertSame(DiamondWolf_ENTITY, egg.type);
		assertEquals(64, egg.settings.maxCount);
		var added = new ArrayList<class_1792>();
		// Each tab listener is fed a collector, so the list equality also requires that exactly
		// one item was added.
		ItemGroupEvents.LISTENERS.get(class_7706.field_40205).forEach(listener -> listener.accept(added::add));
		assertEquals(List.of(egg), added);
	}

	@Test
	void spawnsInOverworldOnly() {
		var biomes = BiomeModifications.SPAWNS.get(0).biomes();
		// The predicate is taken from the recorded entry because lambdas lack value equality; the
		// rest of the comparison pins weight 10 and group sizes 1 to 6.
		assertEquals(List.of(new BiomeModifications.Spawn(biomes, class_1311.field_6294, DiamondWolf_ENTITY, 10, 1, 6)), BiomeModifications.SPAWNS);
		assertTrue(biomes.test(new BiomeSelectors.Biome("minecraft:overworld")));
		assertFalse(biomes.test(new BiomeSelectors.Biome("minecraft:the_nether")));
	}

	@Test
	void entityFactoryAndBreeding() {
		var parent = DiamondWolf_ENTITY.factory().create(DiamondWolf_ENTITY, null);
		assertSame(DiamondWolf_ENTITY, assertInstanceOf(DiamondWolfEntity.class, parent.method_5613(null, parent)).type);
	}

	@Test
	void rendererUsesTheModTexture() {
		var renderer = EntityRendererRegistry.RENDERERS.get(DiamondWolf_ENTITY).create(null);
		assertEquals(new class_2960(MOD_ID, "textures/entity/zenrerio.png"), assertInstanceOf(DiamondWolfEntityRenderer.class, renderer).method_4165(null));
		assertNotNull(getClass().getResource("/assets/diamond-wolf-5ermyiii/textures/entity/zenrerio.png"));
	}
}
