// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> {
	public static final class_5321<class_2378<class_2248>> field_25105 = new class_5321<>();
	public static final class_5321<class_2378<class_2591<?>>> field_25073 = new class_5321<>();
}
