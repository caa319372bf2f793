// Stand-in for the game's Entity: a point in a world.
package net.minecraft;

public class class_1297 {
	public final class_1937 world;
	public class_243 pos = new class_243(0, 0, 0);

	/**
	 * Unlike the game's Entity, takes no entity type, only the world.
	 */
	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return pos.x();
	}

	public double method_23318() {
		return pos.y();
	}

	public double method_23321() {
		return pos.z();
	}

	public double method_5707(class_243 other) {
		double dx = pos.x() - other.x(), dy = pos.y() - other.y(), dz = pos.z() - other.z();
		return dx * dx + dy * dy + dz * dz;
	}

	public void method_29495(class_243 target) {
		pos = target;
	}
}
