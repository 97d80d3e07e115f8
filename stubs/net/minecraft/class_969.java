// Stand-in for the game.
package net.minecraft;

public abstract class class_969 {
	protected class_969(class_5617.class_5618 context) {}
	public abstract class_2960 method_4165(class_10085 state);
}
