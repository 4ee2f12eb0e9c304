package net.mcreator.standingstones.network;

import java.util.function.Supplier;

import net.mcreator.standingstones.StandingStonesMod;
import net.mcreator.standingstones.init.StandingStonesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SSSneakGuiButtonMessage {
	private final int buttonID, x, y, z;

	public SSSneakGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SSSneakGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SSSneakGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SSSneakGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.f_19853_.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			entity.m_21219_();
			entity.m_7292_(new MobEffectInstance(StandingStonesModMobEffects.SNEAK.get(), 999999, 0));
			entity.m_6915_();
		}
		if (buttonID == 1)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StandingStonesMod.addNetworkMessage(SSSneakGuiButtonMessage.class, SSSneakGuiButtonMessage::buffer, SSSneakGuiButtonMessage::new, SSSneakGuiButtonMessage::handler);
	}
}
