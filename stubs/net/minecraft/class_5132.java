// Stand-in for the game.
package net.minecraft;

import java.util.*;

public interface class_5132 {
	class class_5133 {
		public final Map<class_5134, Double> values = new HashMap<>();
		public class_5133 method_26868(class_5134 attribute, double value) {
			values.put(attribute, value);
			return this;
		}
	}
}
