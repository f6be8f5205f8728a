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
	/**
	 * 24 slots are six sides of four quarters. For an unsplit side, getShape draws only slot
	 * side*4.
	 */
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

	/**
	 * side must be 0..5, or subList runs past the 24 slots.
	 */
	public boolean isSlotEmpty(int side) {
		return inv.subList(side*4, side*4+4).stream().allMatch(class_1799::method_7960);
	}

	// A flat box per laid item against its face: the whole face, or the (lx, ly) quarter of a hit.
	public class_265 getShape() {
		class_265 shape = class_259.method_1073();
		// Each box is 1/16 thick. A stick on side 1 gives 0,0,0 to 1,0.0625,1.
		double d = 1 / 16.0;
		for (int k = 0; k < 24; k++) {
			int s = k / 4, i = k % 4;
			boolean q = quad.get(s);
			// Skips empty slots and the quarter slots of an unsplit side. With nothing laid, the
			// shape stays empty.
			if (inv.get(k).method_7960() || !q && i > 0) continue;
			// Quarter i starts at x (i%2)/2 and y (i/2)/2 and spans half a block. For example, i =
			// 3 gives 0.5..1 on both.
			double x0 = q ? i % 2 / 2.0 : 0, y0 = q ? i / 2 / 2.0 : 0, x1 = q ? x0 + 0.5 : 1, y1 = q ? y0 + 0.5 : 1;
			shape = class_259.method_1084(shape, switch (s) {
				case 0 -> class_259.method_1081(x0, 1 - d, y0, x1, 1, y1);
				case 1 -> class_259.method_1081(x0, 0, 1 - y1, x1, d, 1 - y0);
				case 2 -> class_259.method_1081(1 - x1, y0, 1 - d, 1 - x0, y1, 1);
				case 3 -> class_259.method_1081(x0, y0, 0, x1, y1, d);
				case 4 -> class_259.method_1081(1 - d, y0, x0, 1, y1, x1);
				default -> class_259.method_1081(0, y0, 1 - x1, d, y1, 1 - x0);
			});
		}
		return shape;
	}

	public void markDirty() {
		method_5431();
	}
}
