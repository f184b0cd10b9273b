/*
 * Fills creative-tab contents for the mod on the mod event bus. Each
 * BuildCreativeModeTabContentsEvent is checked against one vanilla tab key, and when it matches,
 * the four registered blocks are added to that tab.
 */
package net.mcreator.sosnowskyshogweed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SosnowskysHogweedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"sosnowskys_hogweed");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once per tab, so without this key check the blocks would be added to
		// every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SosnowskysHogweedModBlocks.SOSNOWSKYSHOGWEED.get().m_5456_());
			tabData.m_246326_(SosnowskysHogweedModBlocks.POISONIVY.get().m_5456_());
			tabData.m_246326_(SosnowskysHogweedModBlocks.PURPLELICLA.get().m_5456_());
			tabData.m_246326_(SosnowskysHogweedModBlocks.NETTLE.get().m_5456_());
		}
	}
}
