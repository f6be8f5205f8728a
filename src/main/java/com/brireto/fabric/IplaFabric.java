/*
 * Fabric common entrypoint that registers the block and its entity type through Ipla.init.
 */
package com.brireto.fabric;

import com.brireto.Ipla;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric main entry point.
 */
public final class IplaFabric implements ModInitializer {

	@Override
	public void onInitialize() {
		Ipla.init();
	}

}
