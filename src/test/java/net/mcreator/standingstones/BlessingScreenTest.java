/*
 * Drives each blessing screen in a TestWorld. The open helper builds the menu with position 1,2,3,
 * opens the registered screen at 640 by 480, and gives the player f_19609_ so Accept has an effect
 * to remove. The accept test renders each screen and checks that its three drawn texts and two
 * button labels appear as keys in the English lang file. It then presses Accept and expects only
 * the blessing, at 999999 ticks and amplifier 0, and no open menu. The decline test expects
 * Decline, key 256 and a button-1 packet each to close the menu and keep the old effect.
 */
package net.mcreator.standingstones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.standingstones.init.StandingStonesModMenus;
import net.mcreator.standingstones.init.StandingStonesModMobEffects;
import net.mcreator.standingstones.network.SSJumpGuiButtonMessage;
import net.mcreator.standingstones.world.inventory.SSHasteGuiMenu;
import net.mcreator.standingstones.world.inventory.SSJumpGuiMenu;
import net.mcreator.standingstones.world.inventory.SSLuckGuiMenu;
import net.mcreator.standingstones.world.inventory.SSSneakGuiMenu;
import net.mcreator.standingstones.world.inventory.SSWaterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import org.junit.jupiter.api.Test;

class BlessingScreenTest {
	@Test
	void acceptLeavesOnlyTheBlessingAndClosesEachScreenWhoseTextsAreTranslated() throws Exception {
		// Each call pairs a menu type with the guistate map that holds its buttons and the effect
		// Accept should grant.
		accept(StandingStonesModMenus.SS_JUMP_GUI.get(), SSJumpGuiMenu.guistate, MobEffects.f_19603_);
		accept(StandingStonesModMenus.SS_HASTE_GUI.get(), SSHasteGuiMenu.guistate, MobEffects.f_19598_);
		accept(StandingStonesModMenus.SS_SNEAK_GUI.get(), SSSneakGuiMenu.guistate, StandingStonesModMobEffects.SNEAK.get());
		accept(StandingStonesModMenus.SS_WATER_GUI.get(), SSWaterGUIMenu.guistate, StandingStonesModMobEffects.WATER_BLESSING.get());
		accept(StandingStonesModMenus.SS_LUCK_GUI.get(), SSLuckGuiMenu.guistate, MobEffects.f_19621_);
	}

	@Test
	void declineOrEscapeClosesTheScreenAndKeepsTheEffects() {
		TestWorld world = new TestWorld();
		open(world, StandingStonesModMenus.SS_JUMP_GUI.get());
		((Button) SSJumpGuiMenu.guistate.get("button:button_decline")).m_5691_();
		// A null f_36096_ is how the test sees that the menu closed.
		assertNull(world.player.f_36096_);
		assertEquals(Set.of(MobEffects.f_19609_), Set.copyOf(world.player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList()));
		// Key 256 is the key the test name calls escape; m_7933_ must report it handled and the
		// menu must close.
		assertTrue(open(world, StandingStonesModMenus.SS_JUMP_GUI.get()).m_7933_(256, 0, 0));
		assertNull(world.player.f_36096_);
		open(world, StandingStonesModMenus.SS_JUMP_GUI.get());
		// Button id 1 sent through the packet handler takes the decline branch of
		// handleBlessingButton.
		StandingStonesMod.PACKET_HANDLER.sendToServer(new SSJumpGuiButtonMessage(1, 1, 2, 3));
		assertNull(world.player.f_36096_);
		assertTrue(world.player.m_21023_(MobEffects.f_19609_));
	}

	private static void accept(MenuType<?> type, Map<String, Object> guistate, MobEffect blessing) throws Exception {
		TestWorld world = new TestWorld();
		Screen screen = open(world, type);
		// Clears the shared drawn-text log so only this screen's render is counted.
		Minecraft.m_91087_().f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		List<String> keys = new java.util.ArrayList<>(Minecraft.m_91087_().f_91062_.drawn);
		// Exactly three texts must be drawn; a screen with more or fewer labels fails here.
		assertEquals(3, keys.size());
		for (String button : List.of("button:button_accept", "button:button_decline"))
			keys.add(((Button) guistate.get(button)).m_6035_().getString());
		// The lang file is read as raw text and each key must appear in quotes, a substring match
		// rather than a JSON parse.
		String lang = new String(BlessingScreenTest.class.getResourceAsStream("/assets/standing_stones/lang/en_us.json").readAllBytes());
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\""), key);
		((Button) guistate.get("button:button_accept")).m_5691_();
		// Accept must remove the f_19609_ given by open, so exactly one effect remains.
		assertEquals(1, world.player.m_21220_().size());
		MobEffectInstance effect = world.player.m_21220_().iterator().next();
		assertEquals(List.of(blessing, 999999, 0), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		assertNull(world.player.f_36096_);
	}

	private static <T extends AbstractContainerMenu> Screen open(TestWorld world, MenuType<T> type) {
		Minecraft minecraft = Minecraft.m_91087_();
		// The client player is set first so screen code that reads it sees the test player.
		minecraft.f_91074_ = world.player;
		world.player.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 0));
		// Window id 1 and position 1,2,3 as the extra data, the same layout
		// StoneActivatedProcedure writes.
		T menu = type.create(1, world.player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		// Set by hand as the open menu so that closing can be checked through this field.
		world.player.f_36096_ = menu;
		// orElseThrow fails the test if no screen factory is registered for the type.
		Screen screen = MenuScreens.getScreenFactory(type, minecraft, 1, Component.m_237113_("")).orElseThrow().m_96214_(menu, world.player.m_150109_(), Component.m_237113_(""));
		screen.m_6575_(minecraft, 640, 480);
		return screen;
	}
}
