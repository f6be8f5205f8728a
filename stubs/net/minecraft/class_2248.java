// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 {
	protected final class_2689<class_2248, class_2680> field_10647 = new class_2689<>(new class_2680(this, Map.of()));
	class_2680 field_10646 = field_10647.method_11664();
	/**
	 * Never calls method_9515, so states hold no properties.
	 */
	public class_2248(class_4970.class_2251 settings) { field_23159 = settings.field_10664; }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	public final class_2680 method_9564() { return field_10646; }
	protected final void method_9590(class_2680 state) { field_10646 = state; }
}
