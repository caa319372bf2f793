// Stand-in for the game's LivingEntity: status effects, a main hand and the hand in use.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_6880<class_2960>, class_1293> effects = new LinkedHashMap<>();
	public class_1799 mainHand = class_1799.field_8037;
	public class_1268 activeHand;

	public class_1309(class_1937 world) {
		super(world);
	}

	public boolean method_6092(class_1293 effect) {
		// Overwrites a same-kind effect; the game upgrades the existing one.
		effects.put(effect.effect(), effect);
		return true;
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}
}
