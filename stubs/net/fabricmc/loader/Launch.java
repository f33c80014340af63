package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_3853;
import net.minecraft.class_7923;

/** Stand-in for Fabric Loader and the game. */
public class Launch {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (String key : args) {
			for (JsonElement name : entrypoints.getAsJsonArray(key)) {
				// Takes each entry as a plain class name built by its no-argument constructor;
				// Fabric Loader also accepts object entries that name an adapter.
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (key.equals("main")) {
					((ModInitializer) entrypoint).onInitialize();
				} else {
					((ClientModInitializer) entrypoint).onInitializeClient();
				}
			}
		}
		class_7923.field_41178.forEach((item, id) -> System.out.println("Item " + id + " food " + item.method_19264()));
		class_7923.field_44687.forEach((group, id) -> System.out.println("Group " + id + " " + group.method_7737() + " " + group.method_47313()));
		class_3853.field_17724.forEach((level, factories) -> factories.forEach(factory -> System.out.println("Offer " + level + " " + factory.method_7246(null, null))));
	}
}
