// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public record FabricEntityTypeBuilder<T>(class_1311 group, class_1299.class_4049<T> factory, class_4048 size) {
	public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) {
		return new FabricEntityTypeBuilder<>(group, factory, null);
	}
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
		return new FabricEntityTypeBuilder<>(group, factory, dimensions);
	}
	/**
	 * The key is ignored here, while Fabric passes it to the game's builder.
	 */
	public class_1299<T> build(class_5321<?> key) {
		return new class_1299<>(group, factory, size);
	}
}
