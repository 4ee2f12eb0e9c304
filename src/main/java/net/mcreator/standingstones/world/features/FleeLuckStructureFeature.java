/*
 * Places the standing_stones:flee_luck template through FleeStructureFeature; feature() returns a
 * new instance.
 */
package net.mcreator.standingstones.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FleeLuckStructureFeature extends FleeStructureFeature {
	public static Feature<?> feature() {
		return new FleeLuckStructureFeature();
	}

	public FleeLuckStructureFeature() {
		super("flee_luck");
	}
}
