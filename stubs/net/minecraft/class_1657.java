// Stand-in for Minecraft's PlayerEntity; a full inventory takes nothing.
package net.minecraft;

public record class_1657(boolean full) {
	public boolean method_7270(class_1799 stack) { if (!full) System.out.println("player takes " + stack.method_7909()); return !full; }
}
