package net.mcreator.standingstones;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import standin.Host;

/**
 * The mod loaded through the stand-in host, and a fresh server with an overworld holding one player.
 */
class TestWorld {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level;
	final ServerPlayer player;

	TestWorld() {
		this(Level.f_46428_);
	}

	TestWorld(net.minecraft.resources.ResourceKey<Level> dimension) {
		try {
			// Wrapped so that the constructors declare no checked exception.
			Host.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		level = new ServerLevel(server, dimension);
		player = new ServerPlayer(level);
		// Added to the level so that server ticks reach the player.
		level.m_7967_(player);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
