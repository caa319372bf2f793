/*
 * Edible item whose finish-eating hook runs a procedure that hands the eater a new carrot.
 */
package net.mcreator.destinyscythe.item;

import net.mcreator.destinyscythe.procedures.DestinyCarrotPlayerFinishesUsingItemProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class DestinyCarrotItem extends class_1792 {
	public DestinyCarrotItem(class_1792.class_1793 properties) {
		// Stacks are capped at 1. The food component is built with 20 and 20.0F, and the
		// consumable component with 0.2F.
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359().method_62833(new class_4174.class_4175().method_19238(20).method_19237(20.0F).method_19242(),
				class_10128.method_62858().method_62852(0.2F).method_62851()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass finishes the eating first, and the procedure then adds the replacement
		// carrot. The superclass's stack is returned as is.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		DestinyCarrotPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
