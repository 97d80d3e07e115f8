// Stand-in for the mod loader: the start.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.*;
import com.google.gson.Gson;
import net.fabricmc.api.*;
import net.minecraft.class_7923;

public class ModLoader {
	record Mod(String id, Map<String, List<String>> entrypoints) {}
	public static String load() throws Exception {
		Mod mod = new Gson().fromJson(new InputStreamReader(ModLoader.class.getResourceAsStream("/fabric.mod.json")), Mod.class);
		// Main entrypoints run before client ones, as in Fabric Loader; unlike it, a missing key
		// throws here.
		for (String main : mod.entrypoints.get("main")) {
			((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		}
		for (String client : mod.entrypoints.get("client")) {
			((ClientModInitializer) Class.forName(client).getConstructor().newInstance()).onInitializeClient();
		}
		return mod.id;
	}
	public static void main(String[] args) throws Exception {
		System.out.println("loaded " + load());
		class_7923.field_41177.entries.forEach((id, type) -> System.out.println(id + " " + type.group() + " " + type.dimensions()));
		class_7923.field_41178.entries.keySet().forEach(System.out::println);
	}
}
