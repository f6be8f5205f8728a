/*
 * On Fabric client start, runs the shared client setup first, then registers the stack renderer
 * for the laid item block entity type.
 */
package com.brireto.fabric.client;

import com.brireto.Ipla;
import com.brireto.client.LayingItemBER_common;

import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2591;

public final class IplaFabricClient implements ClientModInitializer{

	@Override
	public void onInitializeClient() {
		Ipla.initializeClient();
		
		BlockEntityRendererRegistry.register((class_2591) Ipla.lItemBlockEntity.get(), LayingItemBER_common::new);
	}

}
