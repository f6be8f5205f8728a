// Stand-in for Minecraft's Direction, in id order.
package net.minecraft;

public enum class_2350 {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public int method_10146() { return ordinal(); }
}
