// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;

public class class_4587 {
	/**
	 * Keeps only position matrices, where MatrixStack entries also carry normals.
	 */
	final Deque<Matrix4f> field_20898 = new ArrayDeque<>(List.of(new Matrix4f()));
	public void method_22903() { field_20898.push(new Matrix4f(field_20898.peek())); }
	public void method_22909() { field_20898.pop(); }
	public void method_22904(double x, double y, double z) { field_20898.peek().translate((float) x, (float) y, (float) z); }
	public void method_22905(float x, float y, float z) { field_20898.peek().scale(x, y, z); }
	public void method_22907(class_1158 rotation) { field_20898.peek().rotate(rotation.quaternion()); }
}
