/*
 * When a player destroys this block, it runs the parent's handling first, then passes the world
 * and entity to a procedure, and returns the parent's result.
 */
package net.mcreator.sosnowskyshogweed.block;

import net.mcreator.sosnowskyshogweed.procedures.SosnowskyshogweedGdyRoslinaZostalaZniszczonaPrzezGraczaProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SosnowskyshogweedBlock extends Block {
	@Override
	public boolean onDestroyedByPlayer(LevelAccessor world, Entity entity) {
		boolean retval = super.onDestroyedByPlayer(world, entity);
		SosnowskyshogweedGdyRoslinaZostalaZniszczonaPrzezGraczaProcedure.execute(world, entity);
		return retval;
	}
}
