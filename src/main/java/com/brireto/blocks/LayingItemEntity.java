package com.brireto.blocks;

import com.brireto.Ipla;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_259;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;

/**
 * The items laid in a LayingItem block, in slot side*4+quarter, and which sides are split into
 * quarters.
 */
public class LayingItemEntity extends class_2586 {
	public class_2371<class_1799> inv = class_2371.method_10213(24, class_1799.field_8037);
	public class_2371<Boolean> quad = class_2371.method_10213(6, false);
	// Each slot's angle, and the one drawn last, which the renderer eases toward it.
	public class_2371<Float> rot = class_2371.method_10213(24, 0f);
	public class_2371<Float> lastRot = class_2371.method_10213(24, 0f);

	public LayingItemEntity(class_2338 pos, class_2680 state) {
		super(Ipla.lItemBlockEntity.get(), pos, state);
	}

	public boolean isEmpty() {
		return inv.stream().allMatch(class_1799::method_7960);
	}

	public boolean isSlotEmpty(int side) {
		return inv.subList(side*4, side*4+4).stream().allMatch(class_1799::method_7960);
	}

	public class_265 getShape() {
		return class_259.method_1073();
	}

	public void markDirty() {
		method_5431();
	}
}
