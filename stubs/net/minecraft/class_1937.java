// Stand-in for the game's World: its side and its entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	private final boolean isClient;

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		// Checks positions only; the game intersects each entity's bounding box.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.method_1006(e.pos)).filter(predicate).toList();
	}
}
