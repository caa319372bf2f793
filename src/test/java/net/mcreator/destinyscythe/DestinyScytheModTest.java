/*
 * Tests the mod through StandInGame. start runs the entrypoints and the brewing hook once for the
 * whole class, and the registries it fills are static, so every test sees the same content. The
 * world and the player are instance fields, so each test gets new ones. The star tests spawn mobs
 * through useStar and read back the lightning entities that the item leaves in the world.
 */
package net.mcreator.destinyscythe;

import static net.mcreator.destinyscythe.init.DestinyScytheModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.mcreator.destinyscythe.init.DestinyScytheModPotions;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DestinyScytheModTest {
	static FabricBrewingRecipeRegistryBuilder brewing;
	final class_3218 world = new class_3218();
	/**
	 * The player is added first, so it is the only entity until a test spawns more.
	 */
	final class_1657 player = spawn(new class_1657(world), 0, 0, 0);

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		brewing = StandInGame.start();
	}

	<T extends class_1297> T spawn(T entity, double x, double y, double z) {
		entity.method_29495(new class_243(x, y, z));
		world.method_8649(entity);
		return entity;
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("destiny_scythe", path);
	}

	@Test
	void startRegistersTheItemsThePotionAndTheTab() {
		// Map equality ignores order but not extra entries, so these six items must be the whole
		// item registry.
		assertEquals(Map.of(id("destiny_scythe"), DESTINY_SCYTHE, id("netherite_star"), NETHERITE_STAR, id("destiny_scythe_handle"), DESTINY_SCYTHE_HANDLE, id("destiny_scythe_blade"),
				DESTINY_SCYTHE_BLADE, id("destiny_carrot"), DESTINY_CARROT, id("destined_ashes"), DESTINED_ASHES), class_7923.field_41178.entries);
		assertSame(DestinyScytheModPotions.THE_DESTINED_ONE.value(), class_7923.field_41179.entries.get(id("the_destined_one")));
		assertTrue(class_7923.field_44687.entries.containsKey(id("destiny_scythe_creative_tab")));
	}

	@Test
	void creativeTabHasItsTitleIconAndItemsInOrder() {
		class_1761 tab = class_7923.field_44687.entries.get(id("destiny_scythe_creative_tab"));
		List<class_1792> items = new ArrayList<>();
		tab.entries().accept(null, items::add);
		assertEquals("Destiny Scythe", StandInGame.translate(tab.displayName()));
		assertSame(NETHERITE_STAR, tab.icon().get().method_7909());
		assertEquals(List.of(DESTINY_SCYTHE, NETHERITE_STAR, DESTINY_SCYTHE_HANDLE, DESTINY_SCYTHE_BLADE, DESTINY_CARROT, DESTINED_ASHES), items);
	}

	@Test
	void scytheGivesSpeedTwoWithoutParticlesOnTheServerOnly() {
		DESTINY_SCYTHE.method_7836(world, player, class_1268.field_5808);
		// Amplifier 1 is Speed II, and 600 ticks is 30 seconds.
		assertEquals(List.of(new class_1293(class_1294.field_5904, 600, 1, false, false)), List.copyOf(player.effects.values()));
		// A client-side world must leave the user without effects.
		class_1657 user = new class_1657(new class_1937(true));
		DESTINY_SCYTHE.method_7836(user.world, user, class_1268.field_5808);
		assertTrue(user.effects.isEmpty());
	}

	/** Two mobs inside the 20-block box around the player, one out of it. */
	List<class_243> useStar(class_1268 hand) {
		// The player is at the origin, so x = 11 lies outside the box of plus or minus 10.
		spawn(new class_1309(world), 3, 0, 4);
		spawn(new class_1309(world), -2.7, 1.2, 9.9);
		spawn(new class_1309(world), 11, 0, 0);
		NETHERITE_STAR.method_7836(world, player, hand);
		return world.entities.stream().filter(e -> e instanceof class_1538).map(e -> e.pos).toList();
	}

	@Test
	void starStrikesEachOtherEntityWithinTenAndWearsOnceABolt() {
		player.mainHand = new class_1799(NETHERITE_STAR);
		NETHERITE_STAR.method_7836(world, player, class_1268.field_5808);
		assertTrue(world.entities.size() == 1 && player.mainHand.damage == 0, "used alone, the star strikes and wears nothing");
		// Bolts land at the bottom center of each mob's block: -2.7 floors to -3 plus 0.5, 1.2
		// floors to 1, and 9.9 floors to 9 plus 0.5.
		assertEquals(List.of(new class_243(3.5, 0, 4.5), new class_243(-2.5, 1, 9.5)), useStar(class_1268.field_5808));
		// One wear point per bolt.
		assertEquals(2, player.mainHand.damage);
	}

	@Test
	void starWearsNothingInAdventure() {
		player.gameMode = class_1934.field_9216;
		player.mainHand = new class_1799(NETHERITE_STAR);
		assertEquals(2, useStar(class_1268.field_5808).size());
		assertEquals(0, player.mainHand.damage);
	}

	@Test
	void starWearsNothingWhenNotInTheMainHand() {
		player.mainHand = new class_1799(DESTINY_SCYTHE);
		// The star is used from the other hand, so the scythe in the main hand must stay unworn.
		assertEquals(2, useStar(class_1268.field_5810).size());
		assertEquals(0, player.mainHand.damage);
	}

	@Test
	void carrotEatenInSurvivalEmptiesTheHandAndComesBackButNotInCreative() {
		// The returned stack is empty and one fresh carrot is added to the inventory.
		assertEquals(0, DESTINY_CARROT.method_7861(new class_1799(DESTINY_CARROT), world, player).count);
		assertSame(DESTINY_CARROT, player.inventory.get(0).item);
		assertEquals(1, player.inventory.get(0).count);
		player.abilities.field_7477 = true;
		DESTINY_CARROT.method_7861(new class_1799(DESTINY_CARROT), world, player);
		// In creative the inventory must not gain a second carrot.
		assertEquals(1, player.inventory.size());
	}

	@Test
	void turtleMasterWithDestinedAshesAloneBrewsTheDestinedOne() {
		class_6880<class_1842> potion = brewing.brew(class_1847.field_8990, DESTINED_ASHES);
		assertSame(DestinyScytheModPotions.THE_DESTINED_ONE, potion);
		assertEquals(class_2960.method_60655("destiny_scythe", "the_destined_one"), potion.id());
		// Night vision lasts 3600 ticks, three minutes, and the other effects 1800 ticks, 90
		// seconds each.
		assertEquals(List.of(new class_1293(class_1294.field_5925, 3600, 1, false, true), new class_1293(class_1294.field_5907, 1800, 2, false, true),
				new class_1293(class_1294.field_5904, 1800, 3, false, true), new class_1293(class_1294.field_5914, 1800, 20, false, true)), List.of(potion.value().effects()));
		// Ingredients match by exact item, so the carrot finds no recipe.
		assertNull(brewing.brew(class_1847.field_8990, DESTINY_CARROT));
	}
}
