// Stand-in for Minecraft's DefaultedList.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;

public class class_2371<E> extends ArrayList<E> {
	final E defaultValue;
	class_2371(int size, E defaultValue) { super(Collections.nCopies(size, defaultValue)); this.defaultValue = defaultValue; }
	/**
	 * Resizable and null-accepting, unlike DefaultedList.
	 */
	public static <E> class_2371<E> method_10213(int size, E defaultValue) { return new class_2371<>(size, defaultValue); }
	public void clear() { replaceAll(e -> defaultValue); }
}
