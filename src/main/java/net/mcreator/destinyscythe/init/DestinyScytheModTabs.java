/*
 * Registers the mod's creative-inventory tab, titled by a translation key, with the netherite star
 * as its icon and all six mod items as entries.
 */
package net.mcreator.destinyscythe.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DestinyScytheModTabs {
	/**
	 * Registry key destiny_scythe:destiny_scythe_creative_tab, built when the class loads, so it
	 * already exists when load() registers under it.
	 */
	public static class_5321<class_1761> TAB_DESTINY_SCYTHE_CREATIVE_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("destiny_scythe", "destiny_scythe_creative_tab"));

	public static void load() {
		// The icon supplier and the entries lambda read the item fields only when the game calls
		// them, not here, so the items must be set by then.
		class_2378.method_39197(class_7923.field_44687, TAB_DESTINY_SCYTHE_CREATIVE_TAB,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.destiny_scythe.destiny_scythe_creative_tab")).method_47320(() -> new class_1799(DestinyScytheModItems.NETHERITE_STAR)).method_47317((displayParameters, tabData) -> {
					// Entries appear in the order they are added here.
					tabData.method_45421(DestinyScytheModItems.DESTINY_SCYTHE);
					tabData.method_45421(DestinyScytheModItems.NETHERITE_STAR);
					tabData.method_45421(DestinyScytheModItems.DESTINY_SCYTHE_HANDLE);
					tabData.method_45421(DestinyScytheModItems.DESTINY_SCYTHE_BLADE);
					tabData.method_45421(DestinyScytheModItems.DESTINY_CARROT);
					tabData.method_45421(DestinyScytheModItems.DESTINED_ASHES);
				}).method_47324());
	}
}
