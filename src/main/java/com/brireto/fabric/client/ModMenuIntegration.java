/*
 * Gives the mod menu a config screen for IplaConfig, built with the given screen as its parent.
 */
package com.brireto.fabric.client;

import com.brireto.client.IplaConfig;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
    	return screen -> AutoConfig.getConfigScreen(IplaConfig.class, screen).get();
    }

}
