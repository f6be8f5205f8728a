// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	protected final class_2689<class_2248, class_2680> field_10647 = new class_2689<>(new class_2680());
	public class_2248(class_4970.class_2251 settings) {}
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	public final class_2680 method_9564() { return null; }
	protected final void method_9590(class_2680 state) {}
}
