// Stand-in for Minecraft's FlowableFluid: water.
package net.minecraft;

public class class_3609 {
	public int method_15789(class_1922 world) { return 5; }
	public class_3610 method_15729(boolean falling) { return new class_3610(falling ? "falling water" : "still water"); }
}
