// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * Category and colour are dropped here; the game's MobEffect keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int colour) {
	}

	public boolean m_8093_() {
		return false;
	}

	public void m_19461_(Entity entity, Entity source, LivingEntity living, int amplifier, double health) {
	}

	public void m_6742_(LivingEntity livingEntity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
