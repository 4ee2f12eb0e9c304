/*
 * Checks the sneak and water blessings in a TestWorld by setting up a player, advancing ticks, and
 * reading effects, the player's f_36078_ value, the commands run and the chat messages. Crouching
 * with f_36078_ of 5 or more must lower it by one, grant f_19609_ and run team commands that are
 * undone 20 ticks later. Crouching below 5 must be refused with a message.
 */
package net.mcreator.standingstones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.standingstones.init.StandingStonesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class BlessingEffectTest {
	/**
	 * The three commands expected to have run once the crouch takes effect.
	 */
	private static final List<String> JOIN = List.of("/team add invis", "/team join invis", "/team join invis @e");

	@Test
	void crouchingWithTheSneakBlessingTradesALevelForInvisibilityUntilStandingUp() {
		// Starts at 6 so one can be spent and 5 remains.
		TestWorld world = sneaking(6);
		world.tick(1);
		assertTrue(world.player.m_21023_(MobEffects.f_19609_));
		assertEquals(5, world.player.f_36078_);
		assertEquals(JOIN, world.server.m_129892_().performed);
		// After 19 ticks in all there are still no further commands and no message.
		world.tick(18);
		assertEquals(JOIN, world.server.m_129892_().performed);
		assertEquals(5, world.player.f_36078_);
		assertTrue(world.player.messages.isEmpty());
		// The 20th tick runs the two undo commands, entries 3 and 4 of the list.
		world.tick(1);
		assertEquals(List.of("/team remove invis", "/team leave @e"), world.server.m_129892_().performed.subList(3, 5));
		// Standing up clears f_19609_ on the next tick.
		world.player.m_20260_(false);
		world.tick(1);
		assertFalse(world.player.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void crouchingBelowLevelFiveIsRefused() {
		// 4 is one under the threshold, so nothing runs and no effect is given.
		TestWorld world = sneaking(4);
		world.tick(1);
		assertEquals(List.of("You lack the experience for this perk.."), world.player.messages.stream().map(Component::getString).toList());
		assertFalse(world.player.m_21023_(MobEffects.f_19609_));
		assertTrue(world.server.m_129892_().performed.isEmpty());
	}

	@Test
	void waterBlessingKeepsAirFullOnlyInWater() {
		TestWorld world = new TestWorld();
		world.player.m_7292_(new MobEffectInstance(StandingStonesModMobEffects.WATER_BLESSING.get(), 999999, 0));
		// One water block at the player's position; after a tick in it air goes from 10 to 300,
		// while five blocks away it stays at 10.
		world.level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		world.player.m_6034_(0.5, 64, 0.5);
		world.player.m_20301_(10);
		world.tick(1);
		assertEquals(300, world.player.m_20146_());
		world.player.m_6034_(5, 64, 5);
		world.player.m_20301_(10);
		world.tick(1);
		assertEquals(10, world.player.m_20146_());
	}

	/**
	 * Gives the player the sneak effect and the given f_36078_, and sets crouching, without
	 * running a tick.
	 */
	private static TestWorld sneaking(int level) {
		TestWorld world = new TestWorld();
		world.player.m_7292_(new MobEffectInstance(StandingStonesModMobEffects.SNEAK.get(), 999999, 0));
		world.player.f_36078_ = level;
		world.player.m_20260_(true);
		return world;
	}
}
