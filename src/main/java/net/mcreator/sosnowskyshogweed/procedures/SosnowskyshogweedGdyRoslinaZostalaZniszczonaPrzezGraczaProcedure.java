/*
 * Gives an entity three effects and then schedules twenty delayed one-point hits of a fixed damage
 * type against it. Each hit looks up the damage type through the world's registry access when it
 * runs.
 */
package net.mcreator.sosnowskyshogweed.procedures;

import net.mcreator.sosnowskyshogweed.SosnowskysHogweedMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SosnowskyshogweedGdyRoslinaZostalaZniszczonaPrzezGraczaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Effects are added only when m_5776_ is false, with durations in ticks: 3 * 20 = 60, and
		// 320 * 20 = 6400 below. Amplifier 1 is the second level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 3 * 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 320 * 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 320 * 20, 1, false, false));
		// The delays grow as 100 * (index0 + 1), giving 100, 200, and so on up to 2000.
		for (int index0 = 0; index0 < 20; index0++) {
			SosnowskysHogweedMod.queueServerWork(100 * (index0 + 1), () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
			});
		}
	}
}
