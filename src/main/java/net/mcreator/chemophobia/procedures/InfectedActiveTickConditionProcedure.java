/*
 * Gives a living entity two brief effects, ten ticks at amplifier 3 and fifteen ticks at amplifier
 * 1, skipping both when m_5776_ is true for its level.
 */
package net.mcreator.chemophobia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectedActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		// Null and non-living entities are left untouched.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 10, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 15, 1, false, false));
	}
}
