// Stand-in for Minecraft's client with the Fabric loader: it starts the entrypoints that fabric.mod.json names, main ones first.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;

import java.io.File;
import java.io.InputStreamReader;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class class_310 {
	static final class_310 field_1700 = new class_310();
	public File field_1697 = new File("run");
	public ModMenuApi modMenu;
	public static class_310 method_1551() { return field_1700; }
	public class_918 method_1480() { return new class_918(); }

	public void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (String kind : List.of("main", "client", "modmenu")) {
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) main.onInitialize();
				if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
				if (entrypoint instanceof ModMenuApi api) modMenu = api;
			}
		}
	}
}
