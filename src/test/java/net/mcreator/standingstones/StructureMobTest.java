/*
 * For each of the five structure spawn eggs, makes a mob of its entity type in a fresh world and
 * checks the mob's m_21233_ value and the texture its registered renderer gives.
 */
package net.mcreator.standingstones;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.standingstones.init.StandingStonesModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;
import standin.Host;

class StructureMobTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void spawnEggsCreateMobsWithAttributesThatTheirRenderersDraw() {
		TestWorld world = new TestWorld();
		for (RegistryObject<Item> egg : List.of(StandingStonesModItems.STRUCTUREFLEEJUMP_SPAWN_EGG, StandingStonesModItems.STRUCTUREMININGJUMP_SPAWN_EGG,
				StandingStonesModItems.STRUCTURE_FLEE_SNEAK_SPAWN_EGG, StandingStonesModItems.STRUCTURE_FLEA_WATER_SPAWN_EGG, StandingStonesModItems.STRUCTURE_LUCK_SPAWN_EGG)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			LivingEntity mob = (LivingEntity) type.m_20615_(world.level);
			// m_21233_ reads DefaultAttributes for the mob's type, so each of the five types must
			// hold 10 there.
			assertEquals(10, mob.m_21233_());
			EntityRenderer renderer = Host.RENDERERS.get(type);
			// All five renderers, looked up by type in Host.RENDERERS, return the same flee
			// texture.
			assertEquals(new ResourceLocation("standing_stones:textures/entities/flee.png"), renderer.m_5478_(mob));
		}
	}
}
