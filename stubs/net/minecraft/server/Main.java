// Stand-in game: loads the mod; a player breaks the hogweed; N ticks run.
package net.minecraft.server;

import net.mcreator.sosnowskyshogweed.SosnowskysHogweedMod;
import net.mcreator.sosnowskyshogweed.init.SosnowskysHogweedModBlocks;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;

/**
 * Unlike the game's entry point, starts no server, only a scripted scene.
 */
public class Main {
	public static void main(String[] args) {
		new SosnowskysHogweedMod();
		LivingEntity player = new LivingEntity();
		SosnowskysHogweedModBlocks.SOSNOWSKYSHOGWEED.get().onDestroyedByPlayer(player.m_9236_(), player);
		for (int i = Integer.parseInt(args[0]); i > 0; i--) {
			SosnowskysHogweedMod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			SosnowskysHogweedMod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
}
