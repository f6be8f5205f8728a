// Stand-in for Minecraft's BlockEntityType.
package net.minecraft;

import com.mojang.datafixers.types.Type;

public class class_2591<T extends class_2586> {
	public interface class_5559<T extends class_2586> { T create(class_2338 pos, class_2680 state); }
	public static class class_2592<T extends class_2586> {
		public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) { return new class_2592<>(); }
		/**
		 * Keeps neither the factory nor the blocks, unlike BlockEntityType.
		 */
		public class_2591<T> method_11034(Type<?> type) { return new class_2591<>(); }
	}
}
