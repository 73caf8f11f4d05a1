/*
 * Raises a "level" number stored in each living entity's persistent data when the entity joins a
 * world, by the amount in the SOLO_LEVELING_XP_GAIN game rule. The Forge join event and the public
 * overload both funnel into the private execute, which queues the increase through queueServerWork
 * with a delay of 2. Entities below 1 are raised only when the SOLO_LEVELING_VANILLA_XP rule is
 * on.
 */
package net.mcreator.cromtasololevelingaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.cromtasololevelingaddon.CromtaSoloLevelingAddonMod;
import net.mcreator.cromtasololevelingaddon.init.CromtaSoloLevelingAddonModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnitiySpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Lets other code apply the same increase without an event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities already at level 1 or more always gain, so level 3 with a gain rule of 2
		// becomes 5 when the queued work runs.
		if (((entity instanceof LivingEntity) && (entity.getPersistentData().m_128459_("level") >= 1))) {
			// The sum is built inside the queued task, so it reads the level and the rule as they
			// are when the work runs, not at join time.
			CromtaSoloLevelingAddonMod.queueServerWork(2, () -> {
				entity.getPersistentData().m_128347_("level",
						entity.getPersistentData().m_128459_("level") + world.m_6106_().m_5470_().m_46215_(CromtaSoloLevelingAddonModGameRules.SOLO_LEVELING_XP_GAIN));
			});
		}
		// At most one branch queues per call, because both tests read the stored level before any
		// queued work runs. Below 1 with this rule off, nothing changes.
		if (world.m_6106_().m_5470_().m_46207_(CromtaSoloLevelingAddonModGameRules.SOLO_LEVELING_VANILLA_XP) && (entity instanceof LivingEntity)
				&& (entity.getPersistentData().m_128459_("level") < 1)) {
			CromtaSoloLevelingAddonMod.queueServerWork(2, () -> {
				entity.getPersistentData().m_128347_("level",
						entity.getPersistentData().m_128459_("level") + world.m_6106_().m_5470_().m_46215_(CromtaSoloLevelingAddonModGameRules.SOLO_LEVELING_XP_GAIN));
			});
		}
	}
}
