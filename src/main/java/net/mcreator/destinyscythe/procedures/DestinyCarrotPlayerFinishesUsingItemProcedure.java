/*
 * Gives the eater of a destiny carrot a replacement carrot. Non-player entities get nothing.
 */
package net.mcreator.destinyscythe.procedures;

import net.mcreator.destinyscythe.init.DestinyScytheModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class DestinyCarrotPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Non-creative players get a fresh carrot back after eating one
		if (entity instanceof class_1657 plr && plr.method_31549().field_7477) {
			return;
		} else if (entity instanceof class_1657 player) {
			// Each call makes a fresh stack of exactly one carrot.
			class_1799 carrot = new class_1799(DestinyScytheModItems.DESTINY_CARROT);
			carrot.method_7939(1);
			player.method_7270(carrot);
		}
	}
}
