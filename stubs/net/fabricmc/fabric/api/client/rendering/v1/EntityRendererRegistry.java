// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public interface EntityRendererRegistry {
	Map<class_1299<?>, class_5617<?>> RENDERERS = new HashMap<>();
	static void register(class_1299<?> type, class_5617<?> factory) {
		RENDERERS.put(type, factory);
	}
}
