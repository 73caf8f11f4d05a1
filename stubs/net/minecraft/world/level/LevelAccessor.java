// Stand-in for Minecraft; main is the host: it spawns entities of the levels given, ticks twice
// and prints their levels.
package net.minecraft.world.level;

import net.mcreator.cromtasololevelingaddon.CromtaSoloLevelingAddonMod;
import net.mcreator.cromtasololevelingaddon.procedures.EnitiySpawnProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class LevelAccessor {
	public LevelAccessor m_6106_() { return this; }

	/**
	 * Each call gives fresh GameRules backed by system properties, not world rules.
	 */
	public GameRules m_5470_() { return new GameRules(); }

	public static void main(String[] levels) {
		for (String level : levels) {
			LivingEntity entity = new LivingEntity();
			entity.m_128347_("level", Double.parseDouble(level));
			EnitiySpawnProcedure.onEntitySpawned(new EntityJoinLevelEvent(entity, new LevelAccessor()));
			CromtaSoloLevelingAddonMod.tick(new TickEvent.ServerTickEvent());
			CromtaSoloLevelingAddonMod.tick(new TickEvent.ServerTickEvent());
			System.out.println(entity.m_128459_("level"));
		}
	}
}
