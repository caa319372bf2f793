/*
 * Startup entrypoint that the loader calls: onInitialize runs the four init classes' load methods
 * in a fixed order, which fills the item, potion and creative tab registries and sets up the
 * brewing recipe.
 */
package net.mcreator.destinyscythe;

import net.fabricmc.api.ModInitializer;
import net.mcreator.destinyscythe.init.DestinyScytheModBrewingRecipes;
import net.mcreator.destinyscythe.init.DestinyScytheModItems;
import net.mcreator.destinyscythe.init.DestinyScytheModPotions;
import net.mcreator.destinyscythe.init.DestinyScytheModTabs;

public class DestinyScytheMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Items first: the tab and the brewing recipe read them.
		DestinyScytheModItems.load();
		DestinyScytheModPotions.load();
		DestinyScytheModTabs.load();
		DestinyScytheModBrewingRecipes.load();
	}
}
