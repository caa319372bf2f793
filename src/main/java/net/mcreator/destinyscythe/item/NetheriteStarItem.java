/*
 * Usable item that, on right-click, starts the use animation and runs a procedure that strikes
 * lightning on entities around the user.
 */
package net.mcreator.destinyscythe.item;

import net.mcreator.destinyscythe.procedures.NetheriteStarRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class NetheriteStarItem extends class_1792 {
	public NetheriteStarItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		// The use lasts 50 ticks, which is 2.5 seconds at 20 ticks per second. The lightning fires
		// when use starts, not when this time ends.
		return 50;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// Starts using the item in the clicked hand before the procedure runs.
		entity.method_6019(hand);
		// The user's own coordinates become the centre of the lightning search.
		NetheriteStarRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
