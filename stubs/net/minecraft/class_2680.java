// Stand-in for Minecraft's BlockState.
package net.minecraft;

public class class_2680 {
	public Comparable<?> method_11654(class_2746 property) { return false; }
	public class_2680 method_11657(class_2746 property, Comparable<?> value) { return this; }
	public class_2248 method_26204() { return null; }
	public boolean method_27852(class_2248 block) { return true; }
	public boolean method_26234(class_1922 world, class_2338 pos) { return true; }
}
