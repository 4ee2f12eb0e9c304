/*
 * Defines a beneficial effect with a fixed color whose m_6742_ hook passes the entity's level and
 * the entity itself to SneakEffectProcedure.execute.
 */
package net.mcreator.standingstones.potion;

import net.mcreator.standingstones.procedures.SneakEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SneakMobEffect extends MobEffect {
	public SneakMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.standing_stones.sneak";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SneakEffectProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Returns true for any duration and amplifier, so this check never holds back m_6742_.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
