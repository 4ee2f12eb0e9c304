package net.mcreator.standingstones.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Status effect that keeps the entity's air supply full while it is in water.
 */
public class WaterBlessingMobEffect extends MobEffect {
	public WaterBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}

	@Override
	public String m_19481_() {
		// Must match a key in the lang file, or the effect's name shows as this raw string.
		return "effect.standing_stones.water_blessing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.m_20069_())
			entity.m_20301_(entity.m_6062_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
