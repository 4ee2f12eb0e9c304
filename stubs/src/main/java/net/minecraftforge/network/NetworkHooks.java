// Stand-in for Forge 43.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

// The server half: the player's open menu becomes the provider's menu, built from the position's buffer.
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// The id is always 1; Forge takes the player's next one.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
	}
}
