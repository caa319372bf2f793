// Stand-in for the game's BlockTags. Blocks are not stood in: the tag only names them.
package net.minecraft;

public class class_3481 {
	public static final class_6862<?> field_49925 = new class_6862<>(class_2960.method_60655("minecraft", "block"), class_2960.method_60655("minecraft", "incorrect_for_netherite_tool"));
}
