// Stand-in for the game's RegistryEntry: a holder of a value, and of its id if a registry holds it.
package net.minecraft;

public record class_6880<T>(class_2960 id, T value) {
	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(null, value);
	}
}
