// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
	}

	/**
	 * Always true here with no damage taken, unlike the game.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return true;
	}
}
