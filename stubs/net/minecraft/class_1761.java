// Stand-in for the game's ItemGroup, the creative tab, and its Builder.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entries) {
	/**
	 * Row and column are dropped here; the game's builder keeps them to place the tab.
	 */
	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	public enum class_7915 {
		field_41049
	}

	public interface class_7914 {
		/** The game's display context is not stood in. */
		void accept(Object displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;
		private class_7914 entries;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon, entries);
		}
	}
}
