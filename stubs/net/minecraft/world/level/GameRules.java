// Stand-in for Minecraft.
package net.minecraft.world.level;

/**
 * Values are read from JVM system properties here, not from Minecraft's per-world game rules.
 */
public class GameRules {
	public record Key<T>(String name, T defaultValue) {
	}

	public int m_46215_(Key<Integer> key) { return Integer.getInteger(key.name(), key.defaultValue()); }

	public boolean m_46207_(Key<Boolean> key) { return Boolean.parseBoolean(System.getProperty(key.name(), "" + key.defaultValue())); }
}
