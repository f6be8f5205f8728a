// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	public boolean method_7270(class_1799 stack) { System.out.println("player takes " + stack.method_7909()); return true; }
}
