/*
 * Turns one stone activation into timed server work. The sound plays at once on a server level,
 * glow step i (counting from 0) is set at tick 4*(i+1), and at tick 4*(n+1) the given stone state
 * returns and the menu opens. With 10 glow steps the glows land on ticks 4 through 40 and the
 * screen opens at tick 44.
 */
package net.mcreator.standingstones.procedures;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.standingstones.StandingStonesMod;
import net.mcreator.standingstones.init.StandingStonesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

/**
 * Plays the activation sound, walks the stone through its glow steps one every few server ticks,
 * puts the plain stone back and opens the stone's blessing screen for the player.
 */
public class StoneActivatedProcedure {
	/**
	 * Gap, in the ticks given to queueServerWork, between one scheduled block change and the next.
	 */
	private static final int TICKS_PER_STEP = 4;

	public static void execute(LevelAccessor world, BlockPos pos, BlockState stone, Entity entity, List<RegistryObject<Block>> glowSteps, MenuType<?> menu) {
		if (world instanceof ServerLevel _level)
			_level.m_5594_(null, pos, StandingStonesModSounds.STONE_ACTIVATED.get(), SoundSource.BLOCKS, 1, 1);
		for (int step = 0; step < glowSteps.size(); step++) {
			// Resolved before scheduling so each lambda captures its own state; the loop counter
			// changes and could not be captured.
			BlockState glow = glowSteps.get(step).get().m_49966_();
			StandingStonesMod.queueServerWork(TICKS_PER_STEP * (step + 1), () -> world.m_7731_(pos, glow, 3));
		}
		// Scheduled one gap after the last glow so the plain stone always comes after it; with an
		// empty list this runs at tick 4.
		StandingStonesMod.queueServerWork(TICKS_PER_STEP * (glowSteps.size() + 1), () -> {
			world.m_7731_(pos, stone, 3);
			// Only a server player can be sent a screen; any other entity still gets the stone
			// back but no menu.
			if (entity instanceof ServerPlayer _ent) {
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The screen title is empty text.
						return Component.m_237113_("");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The position written here is what BlessingMenu's constructor reads back
						// into x, y and z.
						return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		});
	}
}
