package net.mcreator.destinyscythe.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class DestinyScytheModPotions {
	public static class_6880<class_1842> THE_DESTINED_ONE;

	public static void load() {
		// Durations are in ticks: 3600 is 3 minutes and 1800 is 90 seconds. Amplifiers are
		// zero-based, so 1, 2, 3 and 20 show as levels II, III, IV and XXI.
		THE_DESTINED_ONE = register("the_destined_one", new class_1842("the_destined_one", new class_1293(class_1294.field_5925, 3600, 1, false, true), new class_1293(class_1294.field_5907, 1800, 2, false, true),
				new class_1293(class_1294.field_5904, 1800, 3, false, true), new class_1293(class_1294.field_5914, 1800, 20, false, true)));
	}

	// Start of generic registry methods.
	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		// Registers under destiny_scythe:<registryname> and returns the registry's holder of the
		// potion, the form the brewing recipe takes.
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("destiny_scythe", registryname), element);
	}
	// End of generic registry methods.
}
