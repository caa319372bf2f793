// Stand-in for the game's GameMode: survival, creative, adventure, spectator.
package net.minecraft;

public enum class_1934 {
	field_9215("survival"), field_9220("creative"), field_9216("adventure"), field_9219("spectator");

	public final String name;

	class_1934(String name) {
		this.name = name;
	}
}
