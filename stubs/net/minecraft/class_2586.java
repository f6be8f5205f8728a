// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public class class_2586 {
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {}
	public class_1937 method_10997() { return null; }
	public class_2338 method_11016() { return null; }
	public void method_11012() {}
	public void method_5431() {}
}
