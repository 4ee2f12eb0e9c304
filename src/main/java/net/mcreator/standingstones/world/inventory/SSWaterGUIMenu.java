/*
 * Menu bound to the SS_WATER_GUI menu type; the static guistate map is shared by every instance,
 * and the tests look up buttons in it by key.
 */
package net.mcreator.standingstones.world.inventory;

import java.util.HashMap;

import net.mcreator.standingstones.init.StandingStonesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SSWaterGUIMenu extends BlessingMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SSWaterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StandingStonesModMenus.SS_WATER_GUI.get(), id, inv, extraData);
	}
}
