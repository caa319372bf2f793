/*
 * Strikes lightning on every other entity within 10 blocks of a point. For a player in either of
 * two game modes, it also takes one damage point off a main-hand netherite star per strike.
 * Lightning spawns only in a server world.
 */
package net.mcreator.destinyscythe.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.destinyscythe.init.DestinyScytheModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class NetheriteStarRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		{
			class_243 _center = new class_243(x, y, z);
			// A zero-size box at the centre, grown by 10 each way, makes a 20-block cube. The
			// filter accepts every entity, the user included, and sorting by squared distance
			// strikes the nearest first.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(10.0), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.method_5707(_center))).toList();
			// Strike lightning on every other entity nearby, wearing the held star once per strike
			for (class_1297 entityiterator : _entfound) {
				// Skips the user. With three other entities in range there are three bolts and up
				// to three damage points.
				if (entityiterator != entity) {
					if (world instanceof class_3218 _level) {
						class_1538 lightning = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
						// The bolt lands at the block containing the target's coordinates, not at
						// its exact position.
						lightning.method_29495(class_243.method_24955(class_2338.method_49637(entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321())));
						_level.method_8649(lightning);
					}
					// Both branches apply the same wear. Any other game mode, or a user that is
					// not a player, causes no wear.
					if (entity instanceof class_1657 player && player.method_68876() == class_1934.field_9215) {
						// Only the main hand is checked, so a star used from the off hand is never
						// worn.
						if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == DestinyScytheModItems.NETHERITE_STAR && world instanceof class_3218 _level)
							(entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7956(1, _level, null, stackProviderItem -> {});
					} else if (entity instanceof class_1657 player1 && player1.method_68876() == class_1934.field_9220) {
						if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
								.method_7909() == DestinyScytheModItems.NETHERITE_STAR && world instanceof class_3218 _level)
							(entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037)
									.method_7956(1, _level, null, stackProviderItem -> {});
					}
				}
			}
		}
	}
}
