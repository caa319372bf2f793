/*
 * Brewing-ingredient item with the mod's rarity, stacks of at most 16 and one extra property flag.
 */
package net.mcreator.destinyscythe.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class DestinedAshesItem extends class_1792 {
	public DestinedAshesItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(16).method_24359());
	}
}
