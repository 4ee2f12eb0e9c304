/*
 * Picks a random column near the context origin, takes the height one below the heightmap value
 * there, and asks Flee_structure_conditionProcedure whether that point is allowed. Only then is
 * the named template placed, and only in the Level.f_46428_ dimension. Subclasses differ only in
 * the template name passed to the constructor.
 */
package net.mcreator.standingstones.world.features;

import net.mcreator.standingstones.procedures.Flee_structure_conditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places one stone structure template on the surface of a chunk in the overworld, where
 * Flee_structure_conditionProcedure allows it.
 */
public class FleeStructureFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	public FleeStructureFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		// The name is resolved in the standing_stones namespace, so "flee_jump" becomes
		// standing_stones:flee_jump.
		this.template = new ResourceLocation("standing_stones", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension nothing is placed and false is returned, before any random values
		// are drawn.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		RandomSource random = context.m_225041_();
		// The column is the context origin shifted on x and z by values drawn from the context's
		// random with bound 16.
		int x = context.m_159777_().m_123341_() + random.m_188503_(16);
		int z = context.m_159777_().m_123343_() + random.m_188503_(16);
		int y = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
		// The condition sees the chosen point before anything is placed; a refusal returns false
		// and places nothing.
		if (!Flee_structure_conditionProcedure.execute(world, x, y, z))
			return false;
		BlockPos spawnTo = new BlockPos(x, y, z);
		// Returns what the template call reports; the same random seeds the placement settings and
		// is passed to the call, together with flag 2.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_230324_(random).m_74392_(false), random, 2);
	}
}
