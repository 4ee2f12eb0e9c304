package net.mcreator.standingstones.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FleeWaterStructureFeature extends FleeStructureFeature {
	public static Feature<?> feature() {
		return new FleeWaterStructureFeature();
	}

	public FleeWaterStructureFeature() {
		// Template name; must match a structure file in the standing_stones namespace.
		super("flee_water");
	}
}
