// Stand-in for the game.
package net.minecraft;

public class class_1493 extends class_1296 {
	public class_1493(class_1299<? extends class_1493> type, class_1937 world) {
		super(type, world);
	}
	/**
	 * This stub builds the child from this entity's own type; the game's wolf creates a plain
	 * wolf.
	 */
	public class_1296 method_5613(class_3218 world, class_1296 other) {
		return (class_1296) ((class_1299) type).factory().create(type, world);
	}
}
