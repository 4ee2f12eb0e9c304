/*
 * Registers five menu types in the standing_stones namespace, one for each stone GUI menu class.
 * IForgeMenuType.create wraps each menu constructor as a factory that also receives a
 * FriendlyByteBuf. This lets the server send extra data when it opens the menu, and the
 * client-side constructor reads it. StandingStonesModScreens later pairs each of these
 * RegistryObjects with a screen.
 */
package net.mcreator.standingstones.init;

import net.mcreator.standingstones.world.inventory.SSHasteGuiMenu;
import net.mcreator.standingstones.world.inventory.SSJumpGuiMenu;
import net.mcreator.standingstones.world.inventory.SSLuckGuiMenu;
import net.mcreator.standingstones.world.inventory.SSSneakGuiMenu;
import net.mcreator.standingstones.world.inventory.SSWaterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StandingStonesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "standing_stones");
	/**
	 * Client and server match menus by these ids, such as ss_haste_gui, so both sides must
	 * register the same set for the menus to open.
	 */
	public static final RegistryObject<MenuType<SSHasteGuiMenu>> SS_HASTE_GUI = REGISTRY.register("ss_haste_gui", () -> IForgeMenuType.create(SSHasteGuiMenu::new));
	public static final RegistryObject<MenuType<SSJumpGuiMenu>> SS_JUMP_GUI = REGISTRY.register("ss_jump_gui", () -> IForgeMenuType.create(SSJumpGuiMenu::new));
	public static final RegistryObject<MenuType<SSSneakGuiMenu>> SS_SNEAK_GUI = REGISTRY.register("ss_sneak_gui", () -> IForgeMenuType.create(SSSneakGuiMenu::new));
	public static final RegistryObject<MenuType<SSWaterGUIMenu>> SS_WATER_GUI = REGISTRY.register("ss_water_gui", () -> IForgeMenuType.create(SSWaterGUIMenu::new));
	public static final RegistryObject<MenuType<SSLuckGuiMenu>> SS_LUCK_GUI = REGISTRY.register("ss_luck_gui", () -> IForgeMenuType.create(SSLuckGuiMenu::new));
}
