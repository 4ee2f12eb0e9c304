/*
 * Runs FLEE_JUMP_STRUCTURE over a filled 16 by 16 ground layer and checks whether and where
 * flee_jump is placed, then calls Flee_structure_conditionProcedure on one ground block set
 * diagonally off (10, 64, 10), with or without a block above.
 */
package net.mcreator.standingstones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.standingstones.init.StandingStonesModFeatures;
import net.mcreator.standingstones.procedures.Flee_structure_conditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@Test
	void jumpStructureIsPlacedOnAGrassSurfaceInTheOverworldOnly() {
		List<BlockPos> placed = place(Level.f_46428_, Blocks.f_50440_, true);
		assertEquals(1, placed.size());
		// y 64 is the filled layer itself, one below the 65 that ServerLevel's height scan gives
		// for that column.
		assertEquals(64, placed.get(0).m_123342_());
		// With f_50069_ as ground, or in the f_46429_ dimension, the feature returns false and
		// records no position.
		assertTrue(place(Level.f_46428_, Blocks.f_50069_, false).isEmpty());
		assertTrue(place(Level.f_46429_, Blocks.f_50440_, false).isEmpty());
	}

	@Test
	void conditionWantsGrassSandOrPodzolWithFourAirAboveFromOffsetMinusThreeToPlusTwo() {
		for (Block ground : List.of(Blocks.f_50440_, Blocks.f_49992_, Blocks.f_50599_))
			assertTrue(condition(ground, -3, false));
		// At offset 3 the ground sits at (13, 64, 13) and is refused, while -3 puts it at (7, 64,
		// 7) and passes.
		assertFalse(condition(Blocks.f_50440_, 3, false));
		// A block at y 68, four above the ground, makes the condition fail.
		assertFalse(condition(Blocks.f_50440_, -3, true));
	}

	@SuppressWarnings("unchecked")
	private static List<BlockPos> place(ResourceKey<Level> dimension, Block surface, boolean placed) {
		TestWorld world = new TestWorld(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.level.m_7731_(new BlockPos(x, 64, z), surface.m_49966_(), 3);
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) StandingStonesModFeatures.FLEE_JUMP_STRUCTURE.get();
		// Seed 7 fixes the random sequence; the feature's result must equal placed.
		assertEquals(placed, feature.m_142674_(new FeaturePlaceContext<>(world.level, RandomSource.m_216335_(7), new BlockPos(0, 0, 0), NoneFeatureConfiguration.f_67816_)));
		List<BlockPos> at = world.level.m_215082_().m_230359_(new ResourceLocation("standing_stones", "flee_jump")).placedAt;
		// Each recorded position must hold the surface block.
		at.forEach(pos -> assertEquals(surface, world.level.m_8055_(pos).m_60734_()));
		return at;
	}

	private static boolean condition(Block ground, int offset, boolean lowRoof) {
		Level level = new Level(Level.f_46428_, false);
		level.m_7731_(new BlockPos(10 + offset, 64, 10 + offset), ground.m_49966_(), 3);
		if (lowRoof)
			level.m_7731_(new BlockPos(10 + offset, 68, 10 + offset), Blocks.f_50069_.m_49966_(), 3);
		return Flee_structure_conditionProcedure.execute(level, 10, 64, 10);
	}
}
