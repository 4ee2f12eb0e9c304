/*
 * Binds each of the five stone GUI menu types to the screen class that displays it, on the client
 * only. Each m_96206_ call pairs a menu type with a screen constructor reference. Without these
 * calls the client has no screen constructor for these menu types.
 */
package net.mcreator.standingstones.init;

import net.mcreator.standingstones.client.gui.SSHasteGuiScreen;
import net.mcreator.standingstones.client.gui.SSJumpGuiScreen;
import net.mcreator.standingstones.client.gui.SSLuckGuiScreen;
import net.mcreator.standingstones.client.gui.SSSneakGuiScreen;
import net.mcreator.standingstones.client.gui.SSWaterGUIScreen;
import net.mcreator.standingstones.world.inventory.SSHasteGuiMenu;
import net.mcreator.standingstones.world.inventory.SSJumpGuiMenu;
import net.mcreator.standingstones.world.inventory.SSLuckGuiMenu;
import net.mcreator.standingstones.world.inventory.SSSneakGuiMenu;
import net.mcreator.standingstones.world.inventory.SSWaterGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StandingStonesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel with other mods, and enqueueWork moves
		// this body onto the main thread so the static screen table in MenuScreens is not written
		// concurrently. Menu types are already registered by this stage, so the get() calls
		// succeed.
		event.enqueueWork(() -> {
			MenuScreens.<SSHasteGuiMenu, SSHasteGuiScreen>m_96206_(StandingStonesModMenus.SS_HASTE_GUI.get(), SSHasteGuiScreen::new);
			MenuScreens.<SSJumpGuiMenu, SSJumpGuiScreen>m_96206_(StandingStonesModMenus.SS_JUMP_GUI.get(), SSJumpGuiScreen::new);
			MenuScreens.<SSSneakGuiMenu, SSSneakGuiScreen>m_96206_(StandingStonesModMenus.SS_SNEAK_GUI.get(), SSSneakGuiScreen::new);
			MenuScreens.<SSWaterGUIMenu, SSWaterGUIScreen>m_96206_(StandingStonesModMenus.SS_WATER_GUI.get(), SSWaterGUIScreen::new);
			MenuScreens.<SSLuckGuiMenu, SSLuckGuiScreen>m_96206_(StandingStonesModMenus.SS_LUCK_GUI.get(), SSLuckGuiScreen::new);
		});
	}
}
