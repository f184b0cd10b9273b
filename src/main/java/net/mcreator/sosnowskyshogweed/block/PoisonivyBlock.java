/*
 * Declares a block type that adds nothing to Block's behaviour.
 */
package net.mcreator.sosnowskyshogweed.block;

import net.minecraft.world.level.block.Block;

public class PoisonivyBlock extends Block {
}
