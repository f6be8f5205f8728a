// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
	final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public void method_8438(class_2586 entity) { entity.field_11863 = this; blockEntities.put(entity.field_11867, entity); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	public class_1922 method_22350(class_2338 pos) { return this; }
	/**
	 * Only removes the block entity, where World also sets the block to air or fluid.
	 */
	public boolean method_8650(class_2338 pos, boolean move) { return blockEntities.remove(pos) != null; }
	public void method_8465(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
	public void method_39281(class_2338 pos, class_3609 fluid, int delay) { System.out.println("water ticks at " + pos + " in " + delay); }
	public void method_8455(class_2338 pos, class_2248 block) {}
}
