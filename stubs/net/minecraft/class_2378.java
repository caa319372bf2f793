// Stand-in for the game's Registry: what is registered, under its id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Overwrites a repeated id; the game refuses a duplicate registration.
		registry.entries.put(id, entry);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		return new class_6880<>(id, method_10230(registry, id, entry));
	}
}
