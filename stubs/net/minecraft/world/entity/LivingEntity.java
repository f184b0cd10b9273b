// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public boolean m_7292_(MobEffectInstance effect) {
		System.out.println(effect);
		return true;
	}
}
