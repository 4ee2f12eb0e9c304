/*
 * Holds the mod's creative tab, which is built on demand: TAB_STANDING_STONES stays null until
 * load() runs. The anonymous tab returns an ItemStack of Items.f_42593_ from m_6976_ and reports
 * no search bar.
 */
package net.mcreator.standingstones.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class StandingStonesModTabs {
	public static CreativeModeTab TAB_STANDING_STONES;

	public static void load() {
		TAB_STANDING_STONES = new CreativeModeTab("tabstanding_stones") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42593_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
