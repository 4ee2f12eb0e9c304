/*
 * Places the standing_stones:flee_mining template through FleeStructureFeature; feature() returns
 * a new instance.
 */
package net.mcreator.standingstones.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FleeMiningStructureFeature extends FleeStructureFeature {
	public static Feature<?> feature() {
		return new FleeMiningStructureFeature();
	}

	public FleeMiningStructureFeature() {
		super("flee_mining");
	}
}
