/*
 * Binds each of the five custom entity types to the renderer class that draws it when Forge fires
 * the client-side renderer registration event on the mod bus.
 */
package net.mcreator.standingstones.init;

import net.mcreator.standingstones.client.renderer.StructureFleaWaterRenderer;
import net.mcreator.standingstones.client.renderer.StructureFleeSneakRenderer;
import net.mcreator.standingstones.client.renderer.StructureLuckRenderer;
import net.mcreator.standingstones.client.renderer.StructurefleejumpRenderer;
import net.mcreator.standingstones.client.renderer.StructureminingjumpRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where rendering
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StandingStonesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls succeed here because this event fires after entity types are registered.
		// Each constructor reference is the factory Forge calls with a Context whenever it builds
		// renderers.
		event.registerEntityRenderer(StandingStonesModEntities.STRUCTUREFLEEJUMP.get(), StructurefleejumpRenderer::new);
		event.registerEntityRenderer(StandingStonesModEntities.STRUCTUREMININGJUMP.get(), StructureminingjumpRenderer::new);
		event.registerEntityRenderer(StandingStonesModEntities.STRUCTURE_FLEE_SNEAK.get(), StructureFleeSneakRenderer::new);
		event.registerEntityRenderer(StandingStonesModEntities.STRUCTURE_FLEA_WATER.get(), StructureFleaWaterRenderer::new);
		event.registerEntityRenderer(StandingStonesModEntities.STRUCTURE_LUCK.get(), StructureLuckRenderer::new);
	}
}
