// Stand-in for Minecraft's Vec3f: the unit axes.
package net.minecraft;

import org.joml.Quaternionf;

public record class_1160(float x, float y, float z) {
	public static final class_1160 field_20703 = new class_1160(1, 0, 0), field_20702 = new class_1160(-1, 0, 0), field_20705 = new class_1160(0, 1, 0), field_20707 = new class_1160(0, 0, 1);
	public class_1158 method_23214(float degrees) { return new class_1158(new Quaternionf().rotateAxis((float) Math.toRadians(degrees), x, y, z)); }
}
