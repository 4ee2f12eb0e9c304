/*
 * Right-clicks stone blocks in a TestWorld and follows the block at the stone's position tick by
 * tick. It checks the sound, the order of glow blocks, the return to the plain stone, and the menu
 * that opens with the stone's coordinates. A second test uses a client-side Level and expects no
 * block change and no sound.
 */
package net.mcreator.standingstones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.standingstones.init.StandingStonesModBlocks;
import net.mcreator.standingstones.init.StandingStonesModSounds;
import net.mcreator.standingstones.world.inventory.SSHasteGuiMenu;
import net.mcreator.standingstones.world.inventory.SSJumpGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlessingStoneTest {
	private static final BlockPos POS = new BlockPos(3, 70, -5);

	@Test
	void rightClickPlaysTheSoundWalksEveryGlowStepThenOpensTheStonesScreen() throws Exception {
		// The jump stone expects 10 glow steps and the mining stone 11; glow blocks are looked up
		// by field name.
		activate("JUMP_STONE", 10, SSJumpGuiMenu.class);
		activate("MINING_STONE", 11, SSHasteGuiMenu.class);
	}

	@Test
	void rightClickOnTheClientSideChangesNoBlock() {
		TestWorld world = new TestWorld();
		Level client = new Level(Level.f_46428_, true);
		Block stone = StandingStonesModBlocks.JUMP_STONE.get();
		client.m_7731_(POS, stone.m_49966_(), 3);
		stone.m_6227_(stone.m_49966_(), client, POS, new Player(client), InteractionHand.MAIN_HAND, null);
		// 60 ticks is past the 44 or 48 a server activation takes, so any scheduled change would
		// have shown up.
		world.tick(60);
		assertEquals(stone, client.m_8055_(POS).m_60734_());
		assertTrue(client.playedSounds.isEmpty());
	}

	private static void activate(String stoneField, int steps, Class<?> menuClass) throws Exception {
		TestWorld world = new TestWorld();
		Block stone = block(stoneField);
		world.level.m_7731_(POS, stone.m_49966_(), 3);
		stone.m_6227_(stone.m_49966_(), world.level, POS, world.player, InteractionHand.MAIN_HAND, null);
		assertEquals(StandingStonesModSounds.STONE_ACTIVATED.get(), world.level.playedSounds.get(POS));
		List<Block> expected = new ArrayList<>();
		for (int step = 1; step <= steps; step++)
			expected.add(block(stoneField + "_GLOW" + (step == 1 ? "" : "_" + step)));
		expected.add(stone);
		List<Block> seen = new ArrayList<>();
		// Stops once a menu is open or after 100 ticks, so a screen that never opens fails on the
		// asserts instead of looping.
		for (int tick = 0; tick < 100 && world.player.f_36096_ == null; tick++) {
			world.tick(1);
			Block now = world.level.m_8055_(POS).m_60734_();
			// Records a block only when it differs from the last one seen, starting from the
			// placed stone, so each glow counts once however many ticks it stays.
			if (seen.isEmpty() ? now != stone : now != seen.get(seen.size() - 1))
				seen.add(now);
		}
		assertEquals(expected, seen);
		Object menu = assertInstanceOf(menuClass, world.player.f_36096_);
		// Reads x, y and z by reflection and expects BlessingMenu's public fields to hold POS.
		assertEquals(List.of(3, 70, -5), List.of(menuClass.getField("x").get(menu), menuClass.getField("y").get(menu), menuClass.getField("z").get(menu)));
	}

	/**
	 * Reads a public static RegistryObject field of StandingStonesModBlocks by name and resolves
	 * it to its block.
	 */
	private static Block block(String field) throws Exception {
		return (Block) ((RegistryObject<?>) StandingStonesModBlocks.class.getField(field).get(null)).get();
	}
}
