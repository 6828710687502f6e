/*
 * Defines the harmful infected effect, whose two hooks both pass the affected living entity to
 * InfectedActiveTickConditionProcedure, which reapplies short effects to it.
 */
package net.mcreator.chemophobia.potion;

import net.mcreator.chemophobia.procedures.InfectedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		// The int is the effect's colour.
		super(MobEffectCategory.HARMFUL, -16711936);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity entity, Entity sourceentity, LivingEntity livingEntity, int amplifier, double health) {
		InfectedActiveTickConditionProcedure.execute(livingEntity);
	}

	@Override
	public void m_6742_(LivingEntity livingEntity, int amplifier) {
		InfectedActiveTickConditionProcedure.execute(livingEntity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
