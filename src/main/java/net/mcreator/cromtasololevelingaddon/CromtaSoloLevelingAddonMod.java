/*
 * Delays actions by server ticks: queueServerWork maps each action to a count, replacing any
 * earlier count for the same instance, and tick decrements all counts and runs those that reach
 * zero.
 */
package net.mcreator.cromtasololevelingaddon;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("cromta_solo_leveling_addon")
@Mod.EventBusSubscriber
public class CromtaSoloLevelingAddonMod {
	private static final Map<Runnable, Integer> workQueue = new HashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		// Loops over a copy so that entries can be removed during the loop; for example, a count
		// of 2 runs on the second tick.
		for (Runnable action : new HashMap<>(workQueue).keySet())
			if (workQueue.remove(action, 0))
				action.run();
	}
}
