/*
 * Places the standing_stones:flee_sneak template through FleeStructureFeature; feature() returns a
 * new instance.
 */
package net.mcreator.standingstones.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FleeSneakStructureFeature extends FleeStructureFeature {
	public static Feature<?> feature() {
		return new FleeSneakStructureFeature();
	}

	public FleeSneakStructureFeature() {
		super("flee_sneak");
	}
}
