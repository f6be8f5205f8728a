// Stand-in for Cloth Config's GsonConfigSerializer: config/<name>.json in the game's folder, read and written with Gson.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

import net.minecraft.class_310;

public class GsonConfigSerializer<T extends ConfigData> {
	final Gson gson = new GsonBuilder().setPrettyPrinting().create();
	final Class<T> configClass;
	final File file;
	public GsonConfigSerializer(Config definition, Class<T> configClass) {
		this.configClass = configClass;
		file = new File(class_310.method_1551().field_1697, "config/" + definition.name() + ".json");
	}
	public void serialize(Object config) {
		try {
			file.getParentFile().mkdirs();
			Files.writeString(file.toPath(), gson.toJson(config));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	// A missing file is written with the defaults, which Gson takes from the class's constructor.
	public T deserialize() {
		try {
			T config = gson.fromJson(file.exists() ? Files.readString(file.toPath()) : "{}", configClass);
			if (!file.exists()) serialize(config);
			return config;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
