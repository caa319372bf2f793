// Stand-in for the game and Fabric Loader: starts the mod, then plays one player, a command a line.
package net.minecraft;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class StandInGame {
	/** Runs the entrypoints in fabric.mod.json, then the brewing hook. */
	public static FabricBrewingRecipeRegistryBuilder start() throws ReflectiveOperationException {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		FabricBrewingRecipeRegistryBuilder brewing = new FabricBrewingRecipeRegistryBuilder();
		FabricBrewingRecipeRegistryBuilder.BUILD.callbacks.forEach(callback -> callback.accept(brewing));
		return brewing;
	}

	static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(StandInGame.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	public static String translate(class_2561 text) {
		return read("assets/" + read("fabric.mod.json").get("id").getAsString() + "/lang/en_us.json").get(text.key()).getAsString();
	}

	static <T> String id(class_2378<T> registry, T value) {
		return registry.entries.entrySet().stream().filter(e -> e.getValue() == value).findFirst().get().getKey().toString();
	}

	static String stack(class_1799 stack) {
		return stack.item == null || stack.count <= 0 ? "empty" : id(class_7923.field_41178, stack.item) + " x" + stack.count + " damage " + stack.damage;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		FabricBrewingRecipeRegistryBuilder brewing = start();
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		world.method_8649(player);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			class_1792 held = player.mainHand.count > 0 ? player.mainHand.item : null;
			switch (words[0]) {
				case "gamemode" -> {
					player.gameMode = class_1934.values()[List.of("survival", "creative", "adventure", "spectator").indexOf(words[1])];
					// Only the creative flag follows the mode here; the game also sets flying and
					// invulnerability.
					player.abilities.field_7477 = player.gameMode == class_1934.field_9220;
				}
				case "give" -> player.mainHand = new class_1799(class_7923.field_41178.entries.get(class_2960.method_60654(words[1])));
				case "summon" -> {
					class_1309 mob = new class_1309(world);
					mob.method_29495(new class_243(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3])));
					world.method_8649(mob);
				}
				case "use" -> {
					if (held != null)
						held.method_7836(world, player, class_1268.field_5808);
				}
				case "eat" -> {
					// Eating finishes at once here; the game first runs the item's use time.
					if (held != null)
						player.mainHand = held.method_7861(player.mainHand, world, player);
				}
				case "brew" -> {
					class_6880<class_1842> potion = brewing.brew(class_6880.method_40223(class_7923.field_41179.entries.get(class_2960.method_60654(words[1]))),
							class_7923.field_41178.entries.get(class_2960.method_60654(words[2])));
					System.out.println("brews into " + (potion == null ? "nothing" : potion.id()));
				}
				case "tab" -> {
					class_1761 tab = class_7923.field_44687.entries.get(class_2960.method_60654(words[1]));
					List<String> items = new ArrayList<>();
					tab.entries().accept(null, item -> items.add(id(class_7923.field_41178, item)));
					System.out.println(translate(tab.displayName()) + ": " + items);
				}
				default -> System.out.println("unknown command");
			}
			System.out.println("held: " + stack(player.mainHand));
			System.out.println("effects: " + player.effects.values().stream().map(e -> e.effect().value() + " amplifier " + e.amplifier() + " for " + e.duration() + " ticks").toList());
			System.out.println("inventory: " + player.inventory.stream().map(StandInGame::stack).toList());
			System.out.println("lightning: " + world.entities.stream().filter(e -> e instanceof class_1538).map(e -> "(" + e.pos.x() + ", " + e.pos.y() + ", " + e.pos.z() + ")").toList());
			// A bolt is gone within a second in the game: here, once it is shown.
			world.entities.removeIf(e -> e instanceof class_1538);
		}
	}
}
