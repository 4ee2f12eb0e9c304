/*
 * Button message for one blessing screen: the base class reads and writes the four ints and runs
 * each press on the server thread, and this subclass only chooses the effect Accept grants,
 * MobEffects.f_19603_.
 */
package net.mcreator.standingstones.network;

import net.mcreator.standingstones.StandingStonesMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SSJumpGuiButtonMessage extends BlessingButtonMessage {
	public SSJumpGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SSJumpGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Public and static, so a press can be applied from fields alone; handle passes this message's
	 * own fields.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleBlessingButton(entity, buttonID, x, y, z, MobEffects.f_19603_);
	}

	/**
	 * Adds this type to the mod's channel with the shared encoder and handler and its buffer
	 * constructor as decoder, once common setup fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StandingStonesMod.addNetworkMessage(SSJumpGuiButtonMessage.class, BlessingButtonMessage::buffer, SSJumpGuiButtonMessage::new, BlessingButtonMessage::handler);
	}
}
