/*
 * Registers a wolf-like entity type and its spawn egg at mod startup, then ties them to Fabric's
 * attribute registry, an item group and overworld spawning. onInitialize fills the two static
 * fields in order. The entity type must exist before the egg's factory reads it. Both must exist
 * before the attribute, item group and spawn calls that use them. DiamondWolfClient reads
 * DiamondWolf_ENTITY, so it relies on this initializer having run first.
 */
package zenrerio;

import zenrerio.entity.DiamondWolfEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiamondWolf implements ModInitializer {
	public static final String MOD_ID = "diamond-wolf-5ermyiii";

    /**
     * Null until onInitialize runs; the spawn-egg factory and the client renderer registration
     * both read it.
     */
    public static class_1299<DiamondWolfEntity> DiamondWolf_ENTITY;
	public static class_1792 DiamondWolf_ENTITY_SPAWN_EGG;

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        {
            // One identifier names the registry entry and also builds the key passed to build(),
            // so the two stay in step.
            final class_2960 entityID = class_2960.method_60655(MOD_ID, "zenrerio");
            // The hitbox is 0.6 wide by 0.85 tall; create takes the spawn group and the
            // constructor reference used to make each instance.
            DiamondWolf_ENTITY = class_2378.method_10230(
                    class_7923.field_41177,
                    entityID,
                    FabricEntityTypeBuilder.create(class_1311.field_6294, DiamondWolfEntity::new)
                            .dimensions(class_4048.method_18385(0.6f, 0.85f))
                            .build(class_5321.method_29179(class_7924.field_41266, entityID)));
        } {
            final class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "zenrerio_spawn_egg");
            // The same key is applied to the settings here and again inside register.
            final class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
            // The lambda reads DiamondWolf_ENTITY only when register applies it, which is why the
            // entity block has to run first.
            DiamondWolf_ENTITY_SPAWN_EGG = register(spawnEggKey,
                    settings -> new class_1826(DiamondWolf_ENTITY, settings),
                    new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64));
        }

        // The attributes come from the entity's static builder and are bound to the type
        // registered above.
        FabricDefaultAttributeRegistry.register(DiamondWolf_ENTITY, DiamondWolfEntity.createDiamondWolfAttributes());

        // The listener only runs later, when that item group's entries are built, and by then the
        // egg field is set.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> entries.method_45421(DiamondWolf_ENTITY_SPAWN_EGG));

        // Overworld biomes get a spawn entry with weight 10 and groups of 1 to 6, in the same
        // spawn group the builder used.
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6294, DiamondWolf_ENTITY, 10, 1, 6);
	}

    /**
     * Sets the key on the settings, lets the factory build the item from them, then registers that
     * item under the key and returns it as T.
     */
    private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        T item = factory.apply(settings.method_63686(key));
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
