/*
 * Registers one block and its block entity type through deferred registers, registers the client
 * config, and turns a block hit into a side and a quarter of that side's face. Neither supplier
 * can be read before init runs the registers.
 */
package com.brireto;

import com.brireto.blocks.LayingItem;
import com.brireto.blocks.LayingItemEntity;
import com.brireto.client.IplaConfig;
import com.mojang.datafixers.util.Pair;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2591;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Common code: the block and its block entity, the config, and where a hit points.
 */
public class Ipla {
	public static final String MOD_ID = "ipla";
	public static final DeferredRegister<class_2248> BLOCKS = DeferredRegister.create(MOD_ID, class_2378.field_25105);
	public static final DeferredRegister<class_2591<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(MOD_ID, class_2378.field_25073);
	public static final RegistrySupplier<class_2248> lItem = BLOCKS.register("laying_item",
			() -> new LayingItem(class_4970.class_2251.method_9637(class_3614.field_15924).method_9634().method_22488().method_9618()));
	public static final RegistrySupplier<class_2591<?>> lItemBlockEntity = BLOCK_ENTITY_TYPES.register("laying_item",
			() -> class_2591.class_2592.method_20528(LayingItemEntity::new, lItem.get()).method_11034(null));

	public static void init() {
		// Blocks go first because the block entity type's supplier calls lItem.get(), which needs
		// the block registered.
		BLOCKS.register();
		BLOCK_ENTITY_TYPES.register();
	}

	public static void initializeClient() {
		// Must run before any AutoConfig.getConfigHolder(IplaConfig.class), which throws for an
		// unregistered class.
		AutoConfig.register(IplaConfig.class, GsonConfigSerializer::new);
	}

	// The face s is the side hit; the quarter is that of the face's point (lx, ly), as drawn.
	public static Pair<Integer, Integer> getIndexFromHit(class_3965 hit, boolean place) {
		// Direction ids run 0 to 5 in the order DOWN, UP, NORTH, SOUTH, WEST, EAST.
		int s = hit.method_17780().method_10146();
		class_243 point = hit.method_17784();
		class_2338 pos = hit.method_17777();
		double x = point.field_1352 - pos.method_10263();
		double y = point.field_1351 - pos.method_10264();
		double z = point.field_1350 - pos.method_10260();
		double lx = s == 2 ? 1 - x : s == 4 ? z : s == 5 ? 1 - z : x;
		double ly = s == 0 ? z : s == 1 ? 1 - z : y;
		// A value of exactly 0.5 counts as the upper half. For example, a hit at (0.0625, 64.75,
		// 0.25) on EAST (5) of block (0,64,0) gives z = 0.25, so lx = 0.75 and ly = 0.75, and the
		// quarter is 1 + 2 = 3.
		return Pair.of(s, (lx >= 0.5 ? 1 : 0) + (ly >= 0.5 ? 2 : 0));
	}
}
