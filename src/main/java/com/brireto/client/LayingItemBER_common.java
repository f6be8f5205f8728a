/*
 * Reads the client config on every draw and forwards its sizes and rendering switch to the shared
 * renderer, so changed settings apply on the next frame.
 */
package com.brireto.client;

import com.brireto.blocks.LayingItemEntity;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;

public class LayingItemBER_common extends LayingItemBER_abstract_common {

    public LayingItemBER_common(class_5614.class_5615 context) {
        super(context);
    }

    @Override
    public void method_3569(LayingItemEntity entity, float ptick, class_4587 ms, class_4597 buffer,
            int light, int overlay) {
    	
        IplaConfig config = AutoConfig.getConfigHolder(IplaConfig.class).getConfig();
        // Arguments follow render's order: item size, block size, then overall scale.
        super.render(entity, ptick, ms, buffer, light, overlay, config.iSize, config.bSize, config.absSize, config.oldRendering);
        
    }

}
