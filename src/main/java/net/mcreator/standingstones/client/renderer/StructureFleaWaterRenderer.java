/*
 * Draws the STRUCTURE_FLEA_WATER entity with the Modelflee model and one fixed texture, the same
 * model, shadow and texture the four other renderers in this package use.
 */
package net.mcreator.standingstones.client.renderer;

import net.mcreator.standingstones.client.model.Modelflee;
import net.mcreator.standingstones.entity.StructureFleaWaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StructureFleaWaterRenderer extends MobRenderer<StructureFleaWaterEntity, Modelflee<StructureFleaWaterEntity>> {
	public StructureFleaWaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflee<>(context.m_174023_(Modelflee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StructureFleaWaterEntity entity) {
		// The entity argument is not read, so every instance of this entity looks identical.
		return new ResourceLocation("standing_stones:textures/entities/flee.png");
	}
}
