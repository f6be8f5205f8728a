// Stand-in for Architectury API's BlockEntityRendererRegistry.
package dev.architectury.registry.client.rendering;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_5614;

public class BlockEntityRendererRegistry {
	public static final Map<class_2591<?>, class_5614> RENDERERS = new HashMap<>();
	public static <T extends class_2586> void register(class_2591<T> type, class_5614<? super T> factory) { RENDERERS.put(type, factory); }
}
