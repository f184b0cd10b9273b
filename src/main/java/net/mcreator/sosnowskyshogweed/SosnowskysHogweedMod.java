/*
 * Registers the mod's block and tab registries on the mod event bus when it is constructed. It
 * also runs delayed server work: queued actions are counted down once per server tick, in the
 * tick's END phase, and each one runs when it is due.
 */
package net.mcreator.sosnowskyshogweed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.mcreator.sosnowskyshogweed.init.SosnowskysHogweedModBlocks;
import net.mcreator.sosnowskyshogweed.init.SosnowskysHogweedModTabs;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sosnowskys_hogweed")
@Mod.EventBusSubscriber
public class SosnowskysHogweedMod {
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public SosnowskysHogweedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SosnowskysHogweedModBlocks.REGISTRY.register(bus);
		SosnowskysHogweedModTabs.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Queuing the same Runnable again replaces its count instead of adding a second entry.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.forEach((action, tick) -> {
				// For example, a count of 3 is lowered at two END phases and the action runs at
				// the third, while a count of 1, 0 or a negative number runs at the first.
				if (tick > 1) {
					workQueue.put(action, tick - 1);
				} else {
					workQueue.remove(action);
					action.run();
				}
			});
		}
	}
}
