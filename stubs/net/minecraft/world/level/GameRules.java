// Game stand-in.
package net.minecraft.world.level;

public class GameRules {
	public static <T> Key<T> register(String id, Category category, T defaultValue) {
		return new Key<>(id, category, defaultValue);
	}

	/**
	 * Unlike the game's key, this also holds and compares the default.
	 */
	public record Key<T>(String id, Category category, T defaultValue) {
	}

	public enum Category {
		MOBS, SPAWNING
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue create(boolean value) {
			return new BooleanValue(value);
		}
	}
}
