// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;

public class Entity extends HashMap<String, Double> {
	/**
	 * Returns the entity itself here, whereas Forge returns a separate CompoundTag.
	 */
	public Entity getPersistentData() { return this; }

	public double m_128459_(String key) { return getOrDefault(key, 0.0); }

	public void m_128347_(String key, double value) { put(key, value); }
}
