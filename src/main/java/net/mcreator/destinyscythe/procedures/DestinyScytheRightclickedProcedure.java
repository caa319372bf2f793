/*
 * Gives a living scythe user a status effect, on the server only.
 */
package net.mcreator.destinyscythe.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DestinyScytheRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The client-world check skips the client side. The effect lasts 600 ticks at amplifier 1,
		// with particles hidden.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 600, 1, false, false));
	}
}
