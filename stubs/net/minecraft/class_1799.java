// Stand-in for the game's ItemStack: an item, a count and the wear.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	public final class_1792 item;
	public int count = 1;
	public int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public void method_7956(int amount, class_3218 world, class_1657 player, Consumer<class_1792> onBreak) {
		// Only adds; the game also breaks the stack at max damage.
		damage += amount;
	}
}
