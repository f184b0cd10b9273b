// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Block {
	public String m_5456_() {
		return getClass().getSimpleName();
	}

	/**
	 * Removes nothing, unlike Forge's version.
	 */
	public boolean onDestroyedByPlayer(LevelAccessor world, Entity entity) {
		return true;
	}
}
