/*
 * Registers two mob effects, sneak and water_blessing. Each is built by a supplier that Forge
 * calls during the effect registry event, so the RegistryObjects below hold nothing until then.
 */
package net.mcreator.standingstones.init;

import net.mcreator.standingstones.potion.SneakMobEffect;
import net.mcreator.standingstones.potion.WaterBlessingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StandingStonesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "standing_stones");
	public static final RegistryObject<MobEffect> SNEAK = REGISTRY.register("sneak", () -> new SneakMobEffect());
	public static final RegistryObject<MobEffect> WATER_BLESSING = REGISTRY.register("water_blessing", () -> new WaterBlessingMobEffect());
}
