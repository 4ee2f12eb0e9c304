package net.mcreator.standingstones.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of Accept (id 0) or Decline (id 1) on a blessing screen, with the stone's position.
 */
public abstract class BlessingButtonMessage {
	protected final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order buffer() writes them; changing one side alone shifts
	 * every field.
	 */
	protected BlessingButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected BlessingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BlessingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BlessingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so handle() runs on the main thread; the sender is the player who
		// pressed the button.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	protected abstract void handle(Player entity);

	/**
	 * Accept takes away every current effect and gives the blessing; both buttons close the screen.
	 */
	protected static void handleBlessingButton(Player entity, int buttonID, int x, int y, int z, MobEffect blessing) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.f_19853_.m_46749_(new BlockPos(x, y, z)))
			return;
		// Effects are cleared before the blessing is added, so the blessing is the only effect
		// left; 999999 ticks is about 13.9 hours. Ids other than 0 and 1 change nothing.
		if (buttonID == 0) {
			entity.m_21219_();
			entity.m_7292_(new MobEffectInstance(blessing, 999999, 0));
			entity.m_6915_();
		}
		if (buttonID == 1)
			entity.m_6915_();
	}
}
