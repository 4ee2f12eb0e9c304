/*
 * Registers five entity types under the standing_stones namespace through a deferred register, and
 * answers the mod-bus attribute event with one built attribute set per type. The static
 * RegistryObject fields are handles, not types: their get() resolves only after REGISTRY has been
 * registered on the mod event bus and registration has run, and registerAttributes depends on that
 * when it calls get(). Each type's attributes come from the createAttributes method of the
 * matching entity class.
 */
package net.mcreator.standingstones.init;

import net.mcreator.standingstones.entity.StructureFleaWaterEntity;
import net.mcreator.standingstones.entity.StructureFleeSneakEntity;
import net.mcreator.standingstones.entity.StructureLuckEntity;
import net.mcreator.standingstones.entity.StructurefleejumpEntity;
import net.mcreator.standingstones.entity.StructureminingjumpEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StandingStonesModEntities {
	/**
	 * Entries are namespaced standing_stones, so the name structurefleejump becomes
	 * standing_stones:structurefleejump.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "standing_stones");
	/**
	 * All five types share one builder pattern: the class constructor, MobCategory.CREATURE and
	 * the pair 0.6f, 1.8f, so changing one line changes only that type.
	 */
	public static final RegistryObject<EntityType<StructurefleejumpEntity>> STRUCTUREFLEEJUMP = register("structurefleejump", EntityType.Builder.<StructurefleejumpEntity>m_20704_(StructurefleejumpEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StructureminingjumpEntity>> STRUCTUREMININGJUMP = register("structureminingjump", EntityType.Builder.<StructureminingjumpEntity>m_20704_(StructureminingjumpEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StructureFleeSneakEntity>> STRUCTURE_FLEE_SNEAK = register("structure_flee_sneak", EntityType.Builder.<StructureFleeSneakEntity>m_20704_(StructureFleeSneakEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StructureFleaWaterEntity>> STRUCTURE_FLEA_WATER = register("structure_flea_water", EntityType.Builder.<StructureFleaWaterEntity>m_20704_(StructureFleaWaterEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StructureLuckEntity>> STRUCTURE_LUCK = register("structure_luck", EntityType.Builder.<StructureLuckEntity>m_20704_(StructureLuckEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs with the registry name only
	 * when the deferred register creates the entry, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above needs a matching put here; a type left out gets no attribute
		// set from this method.
		event.put(STRUCTUREFLEEJUMP.get(), StructurefleejumpEntity.createAttributes().m_22265_());
		event.put(STRUCTUREMININGJUMP.get(), StructureminingjumpEntity.createAttributes().m_22265_());
		event.put(STRUCTURE_FLEE_SNEAK.get(), StructureFleeSneakEntity.createAttributes().m_22265_());
		event.put(STRUCTURE_FLEA_WATER.get(), StructureFleaWaterEntity.createAttributes().m_22265_());
		event.put(STRUCTURE_LUCK.get(), StructureLuckEntity.createAttributes().m_22265_());
	}
}
