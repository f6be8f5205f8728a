/*
 * Client render settings: item and block scale, an overall scale multiplying both, and a switch
 * that draws blocks like flat items.
 */
package com.brireto.client;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "ipla")
public class IplaConfig implements ConfigData {
    public boolean oldRendering = false;
    public float absSize = 1;
    public float iSize = 1;
    public float bSize = 0.75F;
}
