// Stand-in for Minecraft's client.
package net.minecraft;

import java.io.File;

public class class_310 {
	static final class_310 field_1700 = new class_310();
	public File field_1697 = new File("run");
	public static class_310 method_1551() { return field_1700; }
	public class_918 method_1480() { return new class_918(); }
}
