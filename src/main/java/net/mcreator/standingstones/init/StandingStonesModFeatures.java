/*
 * Creates a deferred register for world-generation features in the standing_stones namespace and
 * adds five structure features, one for each flee structure class. Each entry passes a supplier
 * that calls that class's static feature method. No feature object is built until the register is
 * attached to the mod event bus and Forge fires the feature registry event.
 */
package net.mcreator.standingstones.init;

import net.mcreator.standingstones.world.features.FleeJumpStructureFeature;
import net.mcreator.standingstones.world.features.FleeLuckStructureFeature;
import net.mcreator.standingstones.world.features.FleeMiningStructureFeature;
import net.mcreator.standingstones.world.features.FleeSneakStructureFeature;
import net.mcreator.standingstones.world.features.FleeWaterStructureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StandingStonesModFeatures {
	/**
	 * Every entry below goes through this register. Calling get() on any of them before the
	 * feature registry event has run throws instead of returning a feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "standing_stones");
	public static final RegistryObject<Feature<?>> FLEE_MINING_STRUCTURE = REGISTRY.register("flee_mining_structure", FleeMiningStructureFeature::feature);
	public static final RegistryObject<Feature<?>> FLEE_JUMP_STRUCTURE = REGISTRY.register("flee_jump_structure", FleeJumpStructureFeature::feature);
	public static final RegistryObject<Feature<?>> FLEE_SNEAK_STRUCTURE = REGISTRY.register("flee_sneak_structure", FleeSneakStructureFeature::feature);
	public static final RegistryObject<Feature<?>> FLEE_WATER_STRUCTURE = REGISTRY.register("flee_water_structure", FleeWaterStructureFeature::feature);
	public static final RegistryObject<Feature<?>> FLEE_LUCK_STRUCTURE = REGISTRY.register("flee_luck_structure", FleeLuckStructureFeature::feature);
}
