// Stand-in for Cloth Config's AutoConfig; its screen is a plain one.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.minecraft.class_437;

public class AutoConfig {
	static final Map<Class<?>, Object> CONFIGS = new HashMap<>();
	public interface ConfigHolder<T> { T getConfig(); }
	/**
	 * Registering twice overwrites the entry, where AutoConfig throws.
	 */
	public static <T extends ConfigData> void register(Class<T> configClass, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> factory) {
		CONFIGS.put(configClass, factory.apply(configClass.getAnnotation(Config.class), configClass).deserialize());
	}
	/**
	 * An unregistered class gives a holder returning null here, where AutoConfig throws.
	 */
	public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) { return () -> configClass.cast(CONFIGS.get(configClass)); }
	public static Supplier<class_437> getConfigScreen(Class<? extends ConfigData> configClass, class_437 parent) { return class_437::new; }
}
