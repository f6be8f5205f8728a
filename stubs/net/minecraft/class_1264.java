// Stand-in for Minecraft's ItemScatterer.
package net.minecraft;

public class class_1264 {
	/**
	 * Prints the stack and spawns no item entity.
	 */
	public static void method_5449(class_1937 world, double x, double y, double z, class_1799 stack) { System.out.printf("%s drops at %.0f %.0f %.0f%n", stack.method_7909(), x, y, z); }
}
