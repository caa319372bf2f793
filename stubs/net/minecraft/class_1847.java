// Stand-in for the game's Potions.
package net.minecraft;

public class class_1847 {
	/**
	 * Unlike the game, this potion holds no effects and its holder no id.
	 */
	public static final class_6880<class_1842> field_8990 = class_6880.method_40223(class_2378.method_10230(class_7923.field_41179, class_2960.method_60654("turtle_master"), new class_1842("turtle_master")));
}
