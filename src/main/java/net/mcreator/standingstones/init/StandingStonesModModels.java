/*
 * On the client only, registers the layer definition for Modelflee on the mod event bus. Its body
 * layer is then built from createBodyLayer under LAYER_LOCATION before any renderer asks for it.
 */
package net.mcreator.standingstones.init;

import net.mcreator.standingstones.client.model.Modelflee;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StandingStonesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflee.LAYER_LOCATION, Modelflee::createBodyLayer);
	}
}
