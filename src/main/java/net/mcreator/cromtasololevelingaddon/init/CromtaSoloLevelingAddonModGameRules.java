/*
 * Declares two game rule keys: an integer defaulting to 1 and a boolean defaulting to false.
 */
package net.mcreator.cromtasololevelingaddon.init;

import net.minecraft.world.level.GameRules;

public class CromtaSoloLevelingAddonModGameRules {
	public static final GameRules.Key<Integer> SOLO_LEVELING_XP_GAIN = new GameRules.Key<>("soloLevelingXpGain", 1);

	public static final GameRules.Key<Boolean> SOLO_LEVELING_VANILLA_XP = new GameRules.Key<>("soloLevelingVanillaXp", false);
}
