// Stand-in for the game's StatusEffects, each a holder of its id.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_2960> field_5904 = class_6880.method_40223(class_2960.method_60654("speed"));
	public static final class_6880<class_2960> field_5907 = class_6880.method_40223(class_2960.method_60654("resistance"));
	public static final class_6880<class_2960> field_5914 = class_6880.method_40223(class_2960.method_60654("health_boost"));
	public static final class_6880<class_2960> field_5925 = class_6880.method_40223(class_2960.method_60654("night_vision"));
}
