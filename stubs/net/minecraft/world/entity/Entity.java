// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor m_9236_() {
		return new LevelAccessor(false);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		System.out.println(source + " " + amount);
		return true;
	}
}
