/*
 * Creates and registers the mod's six items under the destiny_scythe namespace and keeps each one
 * in a static field. The fields stay null until load() runs, so the tab and brewing code that read
 * them depend on it being called first.
 */
package net.mcreator.destinyscythe.init;

import java.util.function.Function;

import net.mcreator.destinyscythe.item.DestinedAshesItem;
import net.mcreator.destinyscythe.item.DestinyCarrotItem;
import net.mcreator.destinyscythe.item.DestinyScytheBladeItem;
import net.mcreator.destinyscythe.item.DestinyScytheHandleItem;
import net.mcreator.destinyscythe.item.DestinyScytheItem;
import net.mcreator.destinyscythe.item.NetheriteStarItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DestinyScytheModItems {
	public static class_1792 DESTINY_SCYTHE;
	public static class_1792 NETHERITE_STAR;
	public static class_1792 DESTINY_SCYTHE_HANDLE;
	public static class_1792 DESTINY_SCYTHE_BLADE;
	public static class_1792 DESTINY_CARROT;
	public static class_1792 DESTINED_ASHES;

	public static void load() {
		DESTINY_SCYTHE = register("destiny_scythe", DestinyScytheItem::new);
		NETHERITE_STAR = register("netherite_star", NetheriteStarItem::new);
		DESTINY_SCYTHE_HANDLE = register("destiny_scythe_handle", DestinyScytheHandleItem::new);
		DESTINY_SCYTHE_BLADE = register("destiny_scythe_blade", DestinyScytheBladeItem::new);
		DESTINY_CARROT = register("destiny_carrot", DestinyCarrotItem::new);
		DESTINED_ASHES = register("destined_ashes", DestinedAshesItem::new);
	}

	// Start of generic registry methods.
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("destiny_scythe", name)), supplier);
	}
	// End of generic registry methods.
}
