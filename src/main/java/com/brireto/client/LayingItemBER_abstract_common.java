/*
 * Draws the stacks of a LayingItemEntity on the six faces of its block. render walks every side
 * and draws either one centered stack or up to four quarter stacks, using slot s*4+i. It sizes
 * each stack by whether it is a full-cube block, and manipStack moves and spins it into place
 * inside a pushed matrix. manipStack also writes the eased spin back into the entity's lastRot
 * list, so each frame continues from the previous one. Subclasses supply the config values by
 * implementing method_3569.
 */
package com.brireto.client;

import com.brireto.blocks.LayingItemEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1158;
import net.minecraft.class_1160;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_809;
import net.minecraft.class_827;
import net.minecraft.class_918;

public abstract class LayingItemBER_abstract_common implements class_827<LayingItemEntity> {
	
	public LayingItemBER_abstract_common(class_5614.class_5615 context) {}
	
	/**
	 * One orientation per side index, 0 to 5, applied about the block center before a stack is
	 * placed on that side.
	 */
	public static List<class_1158> rot = new ArrayList<class_1158>(List.of(
		class_1160.field_20703.method_23214(90),
		class_1160.field_20702.method_23214(90),
		class_1160.field_20705.method_23214(180),
		class_1160.field_20705.method_23214(0),
		class_1160.field_20705.method_23214(270),
		class_1160.field_20705.method_23214(90)
	));
	
	/**
	 * Middle of a side in local coordinates, used when a side holds one stack.
	 */
	public static class_243 center = new class_243(0.5, 0.5, 0);
	
    public void render(LayingItemEntity entity, float ptick, class_4587 ms, class_4597 buffer,
            int light, int overlay, float itemSize, float blockSize, float absSize, boolean oldRendering) {

        class_918 itemRenderer = class_310.method_1551().method_1480();
        for (int s = 0; s < 6; s++) {
        	// a side split into four quarters holds up to four smaller items
        	if(entity.quad.get(s)){
	        	// Quartered stacks are drawn at half scale. With the default config, items get
	        	// 1*1/2 = 0.5 and blocks 0.75*1/2 = 0.375.
	        	float iSize = itemSize * absSize / 2;
	            float bSize = blockSize * absSize / 2;
	            
	            
	            for (int i = 0; i < 4; i++) {
		            if (entity.inv.get(s*4+i).method_7960())
		                continue;
		            class_1799 stack = entity.inv.get(s*4+i);
		            ms.method_22903();
		            // Only block items whose default state is a full cube at this position count
		            // as blocks. Other block items are placed and scaled like flat items.
		            boolean isBlock = stack.method_7909() instanceof class_1747;
		            if (isBlock){
		                isBlock = ((class_1747) stack.method_7909()).method_7711().method_9564()
		                        .method_26234(entity.method_10997(), entity.method_11016());
		            }
		            manipStack(ms, entity, isBlock, oldRendering, iSize, bSize, s, i);
		            if (isBlock){
		                ms.method_22905(bSize, bSize, bSize);
		            } else {
		            	ms.method_22905(iSize, iSize, iSize);
		            }
		            itemRenderer.method_23178(stack, class_809.class_811.field_4319, light, overlay, ms, buffer, 1);
		            ms.method_22909();
		        }
	        } else {
	        	
	        	if(entity.inv.get(s*4).method_7960())
	               continue;
	        	float iSize = itemSize * absSize;
	            float bSize = blockSize * absSize;
	            class_1799 stack = entity.inv.get(s*4);
	            ms.method_22903();
	            boolean isBlock = stack.method_7909() instanceof class_1747;
	            if (isBlock){
	                isBlock = ((class_1747) stack.method_7909()).method_7711().method_9564()
	                        .method_26234(entity.method_10997(), entity.method_11016());
	            }
	            // Passing 4 as the quarter tells manipStack that this side holds one centered
	            // stack in slot s*4.
	            manipStack(ms, entity, isBlock, oldRendering, iSize, bSize, s, 4);
	            if (isBlock){
	            	ms.method_22905(bSize, bSize, bSize);
	            } else {
	            	ms.method_22905(iSize, iSize, iSize);
	            }
	            itemRenderer.method_23178(stack, class_809.class_811.field_4319, light, overlay, ms, buffer, 1);
	            ms.method_22909();
        	}
        } 
    }
    
    float lerp(float a, float b, float f) {
    	return a * (1.0f - f) + (b * f);
	}

    public void manipStack(class_4587 ms, LayingItemEntity entity, boolean isBlock, boolean oldRendering, float iSize, float bSize, int s, int i) {
    	ms.method_22904(0.5, 0.5, 0.5);
    	
    	ms.method_22907(rot.get(s));
    	
    	// Quarters 0 to 3 map to offsets (0.25,0.25), (0.75,0.25), (0.25,0.75) and (0.75,0.75).
    	// Any other value means the centered single slot.
    	boolean quad = i < 4;
    	int slot = s*4+(quad?i:0);
        
        // Moves 10% of the way from the last drawn angle to the entity's target on each draw. With
        // lastRot 0 and rot 90 it draws 9, then 17.1, easing toward 90.
        float rotation = this.lerp(entity.lastRot.get(slot), entity.rot.get(slot), 0.1f);
        if (isBlock && !oldRendering){
            ms.method_22904(-0.5, -0.5, -0.5);
            if(quad) {
            	// Blocks stand out from the face by a quarter of their scale, e.g. 0.1875 at bSize
            	// 0.75, and after the spin they are turned 90 degrees about x.
            	ms.method_22904(0.25f+(((i+1)%2==0)?0.5f:0), 0.25f+(i>1?0.5f:0), 0.25f*bSize);
            } else {
            	ms.method_22904(center.field_1352, center.field_1351, 0.25f*bSize);
            }
            ms.method_22907(class_1160.field_20707.method_23214(rotation));
            ms.method_22907(class_1160.field_20703.method_23214(90));
        } else {
        	// Items, and blocks when oldRendering is set, lie almost flat at depth 0.025 and are
        	// turned 180 degrees about y after the spin.
        	ms.method_22904(-0.5, -0.5, -0.5);
        	if(quad) {
        		ms.method_22904(0.25f+(((i+1)%2==0)?0.5f:0), 0.25f+(i>1?0.5f:0), 0.025f);
        	} else {
        		ms.method_22904(center.field_1352, center.field_1351, 0.025f);
        	}
            ms.method_22907(class_1160.field_20707.method_23214(rotation));
            ms.method_22907(class_1160.field_20705.method_23214(180));
        }
        // Stores the eased angle so the next draw starts from it, which means rendering changes
        // entity state on every frame.
        entity.lastRot.set(slot, rotation);
        
    }

    @Override
    public abstract void method_3569(LayingItemEntity entity, float ptick, class_4587 ms, class_4597 buffer,
            int light, int overlay);

}
