package com.brireto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.brireto.blocks.LayingItem;
import com.brireto.client.IplaConfig;
import com.brireto.client.LayingItemBER_common;
import com.mojang.datafixers.util.Pair;

import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;

import me.shedaniel.autoconfig.AutoConfig;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3965;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IplaTest {
	static class_310 game = class_310.method_1551();
	static File config = new File("target/test-run/config/ipla.json");
	static String written;

	@BeforeAll
	static void start() throws Exception {
		game.field_1697 = new File("target/test-run");
		config.delete();
		game.start();
		written = Files.readString(config.toPath());
	}

	@Test
	void startRegistersBlockRendererAndConfig() throws Exception {
		class_2960 id = new class_2960("ipla", "laying_item");
		assertInstanceOf(LayingItem.class, class_2378.field_25105.registry().get(id));
		assertInstanceOf(LayingItemBER_common.class, BlockEntityRendererRegistry.RENDERERS.get(class_2378.field_25073.registry().get(id)).create(null));
		assertEquals("{\n  \"oldRendering\": false,\n  \"absSize\": 1.0,\n  \"iSize\": 1.0,\n  \"bSize\": 0.75\n}", written);
		assertNotNull(game.modMenu.getModConfigScreenFactory().create(null));
	}

	@Test
	void configWrittenByHandIsRead() throws Exception {
		Files.writeString(config.toPath(), "{\"iSize\": 0.5}");
		Ipla.initializeClient();
		IplaConfig read = AutoConfig.getConfigHolder(IplaConfig.class).getConfig();
		assertEquals(0.5f, read.iSize);
		assertEquals(0.75f, read.bSize);
	}

	// The upper north quarter of an east face, the south-east quarter of a top, the lower west one of a north face.
	@Test
	void hitPicksFaceAndQuarterAsTheRendererLaysThemOut() {
		assertEquals(Pair.of(5, 3), hit(5, 1, 0.75, 0.25));
		assertEquals(Pair.of(1, 1), hit(1, 0.75, 1, 0.75));
		assertEquals(Pair.of(2, 0), hit(2, 0.75, 0.25, 0));
	}

	static Pair<Integer, Integer> hit(int side, double x, double y, double z) {
		return Ipla.getIndexFromHit(new class_3965(new class_243(2 + x, 3 + y, 4 + z), class_2350.values()[side], new class_2338(2, 3, 4), false), true);
	}
}
