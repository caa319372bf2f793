/*
 * Adds one brewing recipe through Fabric's brewing builder: a vanilla base potion plus destined
 * ashes brews the destined-one potion. The recipe reads the item and potion fields, so both must
 * be loaded by the time the build event fires.
 */
package net.mcreator.destinyscythe.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1847;
import net.minecraft.class_1856;

public class DestinyScytheModBrewingRecipes {
	public static void load() {
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			builder.registerPotionRecipe(class_1847.field_8990, class_1856.method_8101(DestinyScytheModItems.DESTINED_ASHES), DestinyScytheModPotions.THE_DESTINED_ONE);
		});
	}
}
