// Stand-in for Minecraft's Registry: the game's blocks and block entity types by identifier.
package net.minecraft;

public class class_2378<T> extends java.util.LinkedHashMap<class_2960, T> {
	public static final class_5321<class_2378<class_2248>> field_25105 = new class_5321<>(new class_2378<>());
	public static final class_5321<class_2378<class_2591<?>>> field_25073 = new class_5321<>(new class_2378<>());
}
