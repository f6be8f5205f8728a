// Stand-in for Minecraft's ItemRenderer: prints each item's centre and scale.
package net.minecraft;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class class_918 {
	public void method_23178(class_1799 stack, class_809.class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, int seed) {
		Matrix4f matrix = matrices.field_20898.peek();
		Vector3f at = matrix.getTranslation(new Vector3f());
		System.out.printf("%s drawn at %.3f %.3f %.3f, scale %.3f%n", stack.method_7909(), at.x, at.y, at.z, matrix.getScale(new Vector3f()).x);
	}
}
