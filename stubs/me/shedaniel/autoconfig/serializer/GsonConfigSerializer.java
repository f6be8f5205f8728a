// Stand-in for Cloth Config's GsonConfigSerializer: reads config/<name>.json.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

import net.minecraft.class_310;

public record GsonConfigSerializer<T extends ConfigData>(Config definition, Class<T> configClass) {
	// A missing file gives the defaults, which Gson takes from the class's constructor.
	public T deserialize() {
		try {
			return new Gson().fromJson(Files.readString(class_310.method_1551().field_1697.toPath().resolve("config/" + definition.name() + ".json")), configClass);
		} catch (IOException e) {
			return new Gson().fromJson("{}", configClass);
		}
	}
}
