/*
 * Scythe weapon built on a vanilla tool class with a custom tool material. On each right-click it
 * runs a procedure that gives the user a status effect.
 */
package net.mcreator.destinyscythe.item;

import net.mcreator.destinyscythe.procedures.DestinyScytheRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DestinyScytheItem extends class_1794 {
	/**
	 * A single material shared by every scythe. Its last argument names the item tag
	 * destiny_scythe:destiny_scythe_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 100, 14f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("destiny_scythe:destiny_scythe_repair_items")));

	public DestinyScytheItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 49f, -3.6f, properties.method_7894(class_1814.field_8904));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The vanilla use result is computed first and returned unchanged. The effect procedure
		// runs on every right-click, whatever that result is.
		class_1269 ar = super.method_7836(world, entity, hand);
		DestinyScytheRightclickedProcedure.execute(entity);
		return ar;
	}
}
