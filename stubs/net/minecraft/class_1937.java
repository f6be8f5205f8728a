// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 implements class_1936 {
	public class_2586 method_8321(class_2338 pos) { return null; }
	public class_1922 method_22350(class_2338 pos) { return this; }
	public boolean method_8650(class_2338 pos, boolean move) { return true; }
	public void method_8465(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
	public void method_39281(class_2338 pos, class_3609 fluid, int delay) {}
	public void method_8455(class_2338 pos, class_2248 block) {}
}
