/*
 * Draws the STRUCTURE_FLEE_SNEAK entity; the class differs from the flea-water renderer only in
 * the entity type it is declared for.
 */
package net.mcreator.standingstones.client.renderer;

import net.mcreator.standingstones.client.model.Modelflee;
import net.mcreator.standingstones.entity.StructureFleeSneakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StructureFleeSneakRenderer extends MobRenderer<StructureFleeSneakEntity, Modelflee<StructureFleeSneakEntity>> {
	public StructureFleeSneakRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius MobRenderer draws under the mob, in
		// blocks.
		super(context, new Modelflee<>(context.m_174023_(Modelflee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StructureFleeSneakEntity entity) {
		// Returns one texture path for any entity, the same flee.png the other renderers use.
		return new ResourceLocation("standing_stones:textures/entities/flee.png");
	}
}
