// Stand-in for the game.
package net.minecraft;

public class class_1296 {
	public final class_1299<?> type;
	protected class_1296(class_1299<?> type, class_1937 world) {
		this.type = type;
		// Goal setup runs even on client worlds here, unlike the game.
		method_5959();
	}
	protected void method_5959() {}
}
