// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	boolean field_23159;
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
	public class_3610 method_9545(class_2680 state) { return new class_3610("empty"); }
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
	/**
	 * Empty here, where AbstractBlock also removes the block entity when the block changes.
	 */
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {}
	public static class class_2251 {
		boolean field_10664 = true;
		public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
		public class_2251 method_9634() { field_10664 = false; return this; }
		public class_2251 method_22488() { return this; }
		public class_2251 method_9618() { return this; }
	}
}
