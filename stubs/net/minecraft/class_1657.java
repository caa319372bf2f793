// Stand-in for the game's PlayerEntity: abilities, game mode and inventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public final class_1656 abilities = new class_1656();
	public class_1934 gameMode = class_1934.field_9215;
	public final List<class_1799> inventory = new ArrayList<>();

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1934 method_68876() {
		return gameMode;
	}

	public boolean method_7270(class_1799 stack) {
		// Just appends; the game merges into matching slots first.
		return inventory.add(stack);
	}
}
