/*
 * Declares the mod's blocks in a Forge deferred register under the sosnowskys_hogweed namespace,
 * so each block object is built by its supplier only when block registration runs, and other code
 * reaches it through the matching RegistryObject.
 */
package net.mcreator.sosnowskyshogweed.init;

import net.mcreator.sosnowskyshogweed.block.NettleBlock;
import net.mcreator.sosnowskyshogweed.block.PoisonivyBlock;
import net.mcreator.sosnowskyshogweed.block.PurpleliclaBlock;
import net.mcreator.sosnowskyshogweed.block.SosnowskyshogweedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SosnowskysHogweedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"sosnowskys_hogweed");
	/**
	 * Each string becomes the block's registry path, and get() on these handles only works after
	 * block registration has run.
	 */
	public static final RegistryObject<Block> SOSNOWSKYSHOGWEED = REGISTRY.register("sosnowskyshogweed", () -> new SosnowskyshogweedBlock());
	public static final RegistryObject<Block> POISONIVY = REGISTRY.register("poisonivy", () -> new PoisonivyBlock());
	public static final RegistryObject<Block> PURPLELICLA = REGISTRY.register("purplelicla", () -> new PurpleliclaBlock());
	public static final RegistryObject<Block> NETTLE = REGISTRY.register("nettle", () -> new NettleBlock());
}
