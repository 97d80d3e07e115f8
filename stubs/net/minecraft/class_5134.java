// Stand-in for the game.
package net.minecraft;

public enum class_5134 {
	field_23716, field_23719, field_23721, field_23720, field_52450, field_23717
}
