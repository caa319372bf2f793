// Stand-in for the game's Item and its Settings.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	/** A food is used up, one a bite, except by a creative player. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// The stack only shrinks here; the game also restores the eater's hunger.
		if (settings.food != null && !(user instanceof class_1657 player && player.abilities.field_7477))
			stack.count--;
		return stack;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		// Always 0; the game derives it from the consumable component.
		return 0;
	}

	public static class class_1793 {
		public class_1814 rarity;
		public int maxCount = 64;
		public boolean fireproof;
		public class_4174 food;
		public class_10124 consumable;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}
	}
}
