// Stand-in for the game's Box, from corner to corner.
package net.minecraft;

public record class_238(class_243 min, class_243 max) {
	public class_238 method_1014(double value) {
		return new class_238(new class_243(min.x() - value, min.y() - value, min.z() - value), new class_243(max.x() + value, max.y() + value, max.z() + value));
	}

	public boolean method_1006(class_243 p) {
		// Includes the max faces; the game excludes them.
		return min.x() <= p.x() && p.x() <= max.x() && min.y() <= p.y() && p.y() <= max.y() && min.z() <= p.z() && p.z() <= max.z();
	}
}
