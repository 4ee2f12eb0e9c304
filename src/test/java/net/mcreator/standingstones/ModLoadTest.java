/*
 * Loads the mod through Host, checks how many entries each registry and handler holds and how
 * items split between the mod tab and none, then checks that queued server work runs once, on the
 * tick its delay names.
 */
package net.mcreator.standingstones;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.standingstones.init.StandingStonesModTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadTest {
	@Test
	void hostLoadsEveryRegistrationWithOnlyThePlainStonesInTheTab() {
		new TestWorld();
		assertEquals(58, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(63, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(5, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals(2, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(1, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(5, ForgeRegistries.FEATURES.getValues().size());
		assertEquals(5, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(5, StandingStonesMod.PACKET_HANDLER.messageCount());
		assertEquals(5, Host.RENDERERS.size());
		assertEquals(1, Host.LAYERS.size());
		// 7 tab items plus 56 with a null m_41471_ make the 63 items counted above, so no item
		// sits in any other tab.
		assertEquals(7, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == StandingStonesModTabs.TAB_STANDING_STONES).count());
		assertEquals(56, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == null).count());
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsNumberOfEndTicks() {
		TestWorld world = new TestWorld();
		int[] runs = {0};
		StandingStonesMod.queueServerWork(3, () -> runs[0]++);
		world.tick(2);
		assertEquals(0, runs[0]);
		world.tick(1);
		assertEquals(1, runs[0]);
		// Three more ticks leave the count at one, so the work does not run again.
		world.tick(3);
		assertEquals(1, runs[0]);
	}
}
