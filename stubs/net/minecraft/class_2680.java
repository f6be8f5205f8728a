// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 method_26204, Map<class_2746, Boolean> values) {
	/**
	 * An absent property gives null here, where BlockState throws.
	 */
	public Boolean method_11654(class_2746 property) { return values.get(property); }
	public class_2680 method_11657(class_2746 property, Boolean value) {
		Map<class_2746, Boolean> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(method_26204, changed);
	}
	public boolean method_27852(class_2248 block) { return method_26204 == block; }
	public boolean method_26234(class_1922 world, class_2338 pos) { return method_26204.field_23159; }
}
