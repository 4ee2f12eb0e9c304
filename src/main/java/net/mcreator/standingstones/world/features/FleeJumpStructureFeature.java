/*
 * Places the standing_stones:flee_jump template through FleeStructureFeature; feature() returns a
 * new instance.
 */
package net.mcreator.standingstones.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FleeJumpStructureFeature extends FleeStructureFeature {
	public static Feature<?> feature() {
		return new FleeJumpStructureFeature();
	}

	public FleeJumpStructureFeature() {
		super("flee_jump");
	}
}
