/*
 * Defines a waterloggable block whose block entity holds 24 item stacks laid on six sides, with
 * four slots per side. Side s uses slots s*4 to s*4+3, but while that side's quad flag is off only
 * slot s*4 is used. Right-clicking moves one stack into the player's inventory, the outline shape
 * comes from the entity, and replacing the block with a different one drops every stored stack.
 */
package com.brireto.blocks;

import com.brireto.Ipla;
import com.mojang.datafixers.util.Pair;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public class LayingItem extends class_2237 implements class_3737{

    /**
     * Kept in the block state so water can share the space. It must be registered in method_9515
     * for the constructor's default state, which starts dry, to accept it.
     */
    public static class_2746 WATERLOGGED = class_2746.method_11825("waterlogged");
    
    public LayingItem(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false));
    }

    @Override
    @NotNull
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // While waterlogged, each neighbor change schedules a water tick here, using water's own
        // tick rate, so the water keeps updating.
        if(state.method_11654(WATERLOGGED)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED);
    }

    @Override
    @NotNull
    public class_3610 method_9545(class_2680 state) {
        // Waterlogged states report still water. Others fall back to the default fluid state.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
    
    public LayingItemEntity newBlockEntity(class_2338 pos, class_2680 state){
        return new LayingItemEntity(pos, state);
    };

    protected void method_33614(class_1937 world, class_1657 player, class_2338 pos, class_2680 state){
    }
  
    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 ctx){
        LayingItemEntity entity = (LayingItemEntity)level.method_8321(pos);
        // Uses the default shape when no entity is found at pos.
        return entity != null ? entity.getShape() : super.method_9530(state, level, pos, ctx); 
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
    	// Runs only when the block itself changes, not when the same block only changes state
    	// (such as waterlogging), so stored items survive those updates.
    	if(!state.method_27852(newState.method_26204())){
    		LayingItemEntity entity = (LayingItemEntity)world.method_22350(pos).method_8321(pos);
            if(entity != null){
                if(!entity.isEmpty()){
                    // Walks all 24 slots side by side and drops each non-empty stack at the
                    // block's position before the inventory is cleared.
                    for (int i = 0; i < 24; i++) {
                        class_1799 itemStack = entity.inv.get(i);
            
                        if (!itemStack.method_7960()) {
                            class_1264.method_5449(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), itemStack);
                        }
                    }
                    entity.inv.clear();
                    entity.method_11012();
                    world.method_8455(pos, this);
                }
            }
            super.method_9536(state, world, pos, newState, moved);
    	}
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,class_1268 hand,class_3965 hit) {
        LayingItemEntity entity = (LayingItemEntity)world.method_22350(pos).method_8321(pos);
        if(entity != null){
            // The hit yields a side s and a quarter i. A side not split into quarters keeps its
            // single item in slot s*4, so i is reset to 0: side 2, quarter 3 reads slot 11 when
            // split and slot 8 when not.
            Pair<Integer, Integer> pair = Ipla.getIndexFromHit(hit, false);
            int s = pair.getFirst();
            int i = pair.getSecond();
            if(!entity.quad.get(s)){
                i = 0;
            }
            // Clicking an empty slot fails, which still lets other interactions run.
            if(entity.inv.get(s*4+i).method_7960()) return class_1269.field_5814;
            // A full inventory takes nothing, so the item stays laid.
            if(!player.method_7270(entity.inv.get(s*4+i))) return class_1269.field_5814;
            entity.inv.set(s*4+i, class_1799.field_8037);
            entity.markDirty();
            world.method_8465(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), class_3417.field_34377,class_3419.field_15245,1.0f,1.4f);
            // Taking the last stack removes the block. Emptying only one side clears its quad
            // flag, so that side is drawn and clicked as a single centered slot again.
            if(entity.isEmpty()){
                world.method_8650(pos, false);
                entity.method_11012();
            } else if(entity.isSlotEmpty(s)){
                entity.quad.set(s, false);
            }
            return class_1269.field_5812;
        }
        return class_1269.field_5814; 
    };
    
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return newBlockEntity(pos, state);
    }
}
