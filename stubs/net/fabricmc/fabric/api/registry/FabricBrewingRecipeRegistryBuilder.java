// Stand-in for Fabric API's brewing recipe hook and for the game's brewing recipe builder it hands on.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1856;
import net.minecraft.class_6880;

public class FabricBrewingRecipeRegistryBuilder {
	/** The game calls every callback once, after all mods are initialized. */
	public static final Event BUILD = new Event();

	public static class Event {
		public final List<Consumer<FabricBrewingRecipeRegistryBuilder>> callbacks = new ArrayList<>();

		public void register(Consumer<FabricBrewingRecipeRegistryBuilder> callback) {
			callbacks.add(callback);
		}
	}

	record Recipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) {
	}

	private final List<Recipe> recipes = new ArrayList<>();

	public void registerPotionRecipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) {
		recipes.add(new Recipe(input, ingredient, output));
	}

	/** What brewing the item into the potion gives, or null. */
	public class_6880<class_1842> brew(class_6880<class_1842> input, class_1792 item) {
		// The game's builder has no such lookup; here the first recipe with an equal input holder
		// and exactly this item wins.
		return recipes.stream().filter(r -> r.input.equals(input) && r.ingredient.item() == item).map(Recipe::output).findFirst().orElse(null);
	}
}
