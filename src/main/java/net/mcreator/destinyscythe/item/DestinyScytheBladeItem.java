/*
 * Plain item with the mod's rarity, one-item stacks and one extra property flag, and no behaviour
 * of its own.
 */
package net.mcreator.destinyscythe.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class DestinyScytheBladeItem extends class_1792 {
	public DestinyScytheBladeItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}
}
