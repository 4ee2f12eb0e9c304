/*
 * Defines a block whose use hands the position, state and player to StoneActivatedProcedure. It
 * also passes the ten LUCK_STONE_GLOW fields, ordered from GLOW to GLOW_10, and the SS_LUCK_GUI
 * menu. Everything that happens after the use comes from that procedure.
 */
package net.mcreator.standingstones.block;

import java.util.List;

import net.mcreator.standingstones.init.StandingStonesModBlocks;
import net.mcreator.standingstones.init.StandingStonesModMenus;
import net.mcreator.standingstones.procedures.StoneActivatedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LuckStoneBlock extends Block {
	public LuckStoneBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the inherited m_6227_ is thrown away; only its side effects remain.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure runs only when the world's m_5776_ returns false; otherwise the method
		// does nothing beyond the super call.
		if (!world.m_5776_())
			StoneActivatedProcedure.execute(world, pos, blockstate, entity, List.of(StandingStonesModBlocks.LUCK_STONE_GLOW, StandingStonesModBlocks.LUCK_STONE_GLOW_2, StandingStonesModBlocks.LUCK_STONE_GLOW_3, StandingStonesModBlocks.LUCK_STONE_GLOW_4, StandingStonesModBlocks.LUCK_STONE_GLOW_5, StandingStonesModBlocks.LUCK_STONE_GLOW_6, StandingStonesModBlocks.LUCK_STONE_GLOW_7, StandingStonesModBlocks.LUCK_STONE_GLOW_8, StandingStonesModBlocks.LUCK_STONE_GLOW_9, StandingStonesModBlocks.LUCK_STONE_GLOW_10), StandingStonesModMenus.SS_LUCK_GUI.get());
		// The use always reports SUCCESS, whichever branch was taken.
		return InteractionResult.SUCCESS;
	}
}
