/*
 * Reports whether any column in a 6-by-6 patch around a position has one of three accepted block
 * types at height y with four blocks of one fixed type stacked directly above it.
 */
package net.mcreator.standingstones.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Flee_structure_conditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Stays 0, so the ground block is always read at height y itself.
		double targetblocky = 0;
		double targetblockx = 0;
		double targetblockz = 0;
		boolean flee = false;
		double block_range = 0;
		// With a range of 3, each offset runs (int)(3*2)=6 times starting at -3, covering -3 to
		// +2.
		block_range = 3;
		targetblockx = -block_range;
		flee = false;
		// Scan the area around the position for one of the accepted ground blocks with four air blocks above it
		for (int index0 = 0; index0 < (int) (block_range * 2); index0++) {
			// Reset for each x step so every row restarts its z sweep at -3.
			targetblockz = -block_range;
			for (int index1 = 0; index1 < (int) (block_range * 2); index1++) {
				// && binds tighter than ||, so this is three alternatives, each pairing one ground
				// block type with the same four checks at y+1 to y+4.
				if (world.m_8055_(new BlockPos(x + targetblockx, y + targetblocky, z + targetblockz)).m_60734_() == Blocks.f_50440_

						&& world.m_8055_(new BlockPos(x + targetblockx, y + 1, z + targetblockz)).m_60734_() == Blocks.f_50016_

						&& world.m_8055_(new BlockPos(x + targetblockx, y + 2, z + targetblockz)).m_60734_() == Blocks.f_50016_

						&& world.m_8055_(new BlockPos(x + targetblockx, y + 3, z + targetblockz)).m_60734_() == Blocks.f_50016_

						&& world.m_8055_(new BlockPos(x + targetblockx, y + 4, z + targetblockz)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + targetblockx, y + targetblocky, z + targetblockz)).m_60734_() == Blocks.f_49992_

						&& world.m_8055_(new BlockPos(x + targetblockx, y + 1, z + targetblockz)).m_60734_() == Blocks.f_50016_

						&& world.m_8055_(new BlockPos(x + targetblockx, y + 2, z + targetblockz)).m_60734_() == Blocks.f_50016_

						&& world.m_8055_(new BlockPos(x + targetblockx, y + 3, z + targetblockz)).m_60734_() == Blocks.f_50016_

						&& world.m_8055_(new BlockPos(x + targetblockx, y + 4, z + targetblockz)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + targetblockx, y + targetblocky, z + targetblockz)).m_60734_() == Blocks.f_50599_

						&& world.m_8055_(new BlockPos(x + targetblockx, y + 1, z + targetblockz)).m_60734_() == Blocks.f_50016_

						&& world.m_8055_(new BlockPos(x + targetblockx, y + 2, z + targetblockz)).m_60734_() == Blocks.f_50016_

						&& world.m_8055_(new BlockPos(x + targetblockx, y + 3, z + targetblockz)).m_60734_() == Blocks.f_50016_

						&& world.m_8055_(new BlockPos(x + targetblockx, y + 4, z + targetblockz)).m_60734_() == Blocks.f_50016_) {
					// No break follows, so all 36 columns are scanned and the flag, once set, is
					// never cleared.
					flee = true;
				}
				targetblockz = targetblockz + 1;
			}
			targetblockx = targetblockx + 1;
		}
		// True when at least one column matched, otherwise false.
		if (flee) {
			return true;
		}
		return false;
	}
}
