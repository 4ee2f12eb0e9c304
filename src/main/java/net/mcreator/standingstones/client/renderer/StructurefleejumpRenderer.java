/*
 * Draws the STRUCTUREFLEEJUMP entity with the Modelflee model, a 0.5f shadow radius and the
 * flee.png texture.
 */
package net.mcreator.standingstones.client.renderer;

import net.mcreator.standingstones.client.model.Modelflee;
import net.mcreator.standingstones.entity.StructurefleejumpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StructurefleejumpRenderer extends MobRenderer<StructurefleejumpEntity, Modelflee<StructurefleejumpEntity>> {
	public StructurefleejumpRenderer(EntityRendererProvider.Context context) {
		// The diamond lets the model's type argument be inferred from this class's declaration,
		// tying it to StructurefleejumpEntity.
		super(context, new Modelflee<>(context.m_174023_(Modelflee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StructurefleejumpEntity entity) {
		// Every entity of this type gets the same texture.
		return new ResourceLocation("standing_stones:textures/entities/flee.png");
	}
}
