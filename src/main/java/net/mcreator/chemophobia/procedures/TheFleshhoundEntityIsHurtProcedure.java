/*
 * Applies the same two effects as the infected procedure to the given source entity, but with
 * fifteen ticks for the first instead of ten.
 */
package net.mcreator.chemophobia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheFleshhoundEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		// A null source, or one that is not living, receives nothing.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 15, 3, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 15, 1, false, false));
	}
}
