// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public interface ItemGroupEvents {
	Map<class_5321<?>, List<Consumer<Entries>>> LISTENERS = new HashMap<>();
	static Event modifyEntriesEvent(class_5321<?> tab) {
		// This stub only stores listeners; Fabric API runs them when building tabs.
		return listener -> LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>()).add(listener);
	}
	interface Event {
		void register(Consumer<Entries> listener);
	}
	interface Entries {
		void method_45421(class_1792 item);
	}
}
