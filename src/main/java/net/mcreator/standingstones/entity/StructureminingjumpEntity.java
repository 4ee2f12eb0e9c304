/*
 * Defines a mob type that is created only from its entity type and level, and a static builder of
 * base attributes that StandingStonesModEntities builds and registers for this type.
 */
package net.mcreator.standingstones.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A mob with no AI goals: it stands where it is placed.
 */
public class StructureminingjumpEntity extends Mob {
	public StructureminingjumpEntity(EntityType<StructureminingjumpEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and sets two attributes, to 0.3 and 10; the builder is
		// returned unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
