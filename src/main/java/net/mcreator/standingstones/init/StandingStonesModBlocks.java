/*
 * Declares all 58 blocks of the mod and queues each for Forge's block registry under the
 * standing_stones namespace. Each public field is a RegistryObject handle; its supplier lambda
 * runs, and the handle gains a value, only after REGISTRY has been attached to the mod event bus
 * and the block registry event fires, so get() on any field must wait until then. The entries form
 * five stone families (jump, mining, sneak, water and luck), each a base stone plus a numbered
 * glow series, along with the top and bottom halves of a standing stone.
 */
package net.mcreator.standingstones.init;

import net.mcreator.standingstones.block.JumpStoneBlock;
import net.mcreator.standingstones.block.JumpStoneGlow10Block;
import net.mcreator.standingstones.block.JumpStoneGlow2Block;
import net.mcreator.standingstones.block.JumpStoneGlow3Block;
import net.mcreator.standingstones.block.JumpStoneGlow4Block;
import net.mcreator.standingstones.block.JumpStoneGlow5Block;
import net.mcreator.standingstones.block.JumpStoneGlow6Block;
import net.mcreator.standingstones.block.JumpStoneGlow7Block;
import net.mcreator.standingstones.block.JumpStoneGlow8Block;
import net.mcreator.standingstones.block.JumpStoneGlow9Block;
import net.mcreator.standingstones.block.JumpStoneGlowBlock;
import net.mcreator.standingstones.block.LuckStoneBlock;
import net.mcreator.standingstones.block.LuckStoneGlow10Block;
import net.mcreator.standingstones.block.LuckStoneGlow2Block;
import net.mcreator.standingstones.block.LuckStoneGlow3Block;
import net.mcreator.standingstones.block.LuckStoneGlow4Block;
import net.mcreator.standingstones.block.LuckStoneGlow5Block;
import net.mcreator.standingstones.block.LuckStoneGlow6Block;
import net.mcreator.standingstones.block.LuckStoneGlow7Block;
import net.mcreator.standingstones.block.LuckStoneGlow8Block;
import net.mcreator.standingstones.block.LuckStoneGlow9Block;
import net.mcreator.standingstones.block.LuckStoneGlowBlock;
import net.mcreator.standingstones.block.MiningStoneBlock;
import net.mcreator.standingstones.block.MiningStoneGlow10Block;
import net.mcreator.standingstones.block.MiningStoneGlow11Block;
import net.mcreator.standingstones.block.MiningStoneGlow2Block;
import net.mcreator.standingstones.block.MiningStoneGlow3Block;
import net.mcreator.standingstones.block.MiningStoneGlow4Block;
import net.mcreator.standingstones.block.MiningStoneGlow5Block;
import net.mcreator.standingstones.block.MiningStoneGlow6Block;
import net.mcreator.standingstones.block.MiningStoneGlow7Block;
import net.mcreator.standingstones.block.MiningStoneGlow8Block;
import net.mcreator.standingstones.block.MiningStoneGlow9Block;
import net.mcreator.standingstones.block.MiningStoneGlowBlock;
import net.mcreator.standingstones.block.SneakStoneBlock;
import net.mcreator.standingstones.block.SneakStoneGlow10Block;
import net.mcreator.standingstones.block.SneakStoneGlow2Block;
import net.mcreator.standingstones.block.SneakStoneGlow3Block;
import net.mcreator.standingstones.block.SneakStoneGlow4Block;
import net.mcreator.standingstones.block.SneakStoneGlow5Block;
import net.mcreator.standingstones.block.SneakStoneGlow6Block;
import net.mcreator.standingstones.block.SneakStoneGlow7Block;
import net.mcreator.standingstones.block.SneakStoneGlow8Block;
import net.mcreator.standingstones.block.SneakStoneGlow9Block;
import net.mcreator.standingstones.block.SneakStoneGlowBlock;
import net.mcreator.standingstones.block.StandingStoneBottomBlock;
import net.mcreator.standingstones.block.StandingStoneTopBlock;
import net.mcreator.standingstones.block.WaterStoneBlock;
import net.mcreator.standingstones.block.WaterStoneGlow10Block;
import net.mcreator.standingstones.block.WaterStoneGlow2Block;
import net.mcreator.standingstones.block.WaterStoneGlow3Block;
import net.mcreator.standingstones.block.WaterStoneGlow4Block;
import net.mcreator.standingstones.block.WaterStoneGlow5Block;
import net.mcreator.standingstones.block.WaterStoneGlow6Block;
import net.mcreator.standingstones.block.WaterStoneGlow7Block;
import net.mcreator.standingstones.block.WaterStoneGlow8Block;
import net.mcreator.standingstones.block.WaterStoneGlow9Block;
import net.mcreator.standingstones.block.WaterStoneGlowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here. The static initializer evaluates the fields top to bottom, so
 * loading the class creates REGISTRY first and then queues every entry in the order written. No
 * field refers to another, so reordering lines changes only that queue order.
 */
public class StandingStonesModBlocks {
	/**
	 * The second argument is the namespace, so each name below becomes a full id; for example
	 * jump_stone becomes standing_stones:jump_stone. Names must be valid ResourceLocation paths,
	 * lowercase and without spaces, and unique within this register, because registering a name
	 * twice is rejected at the register call.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "standing_stones");
	/**
	 * Each supplier builds a new block object when the registry asks for it; returning one shared
	 * instance from two suppliers would try to register the same object under two ids. Before
	 * registration JUMP_STONE has no value and get() throws, so read it only from code that runs
	 * afterwards.
	 */
	public static final RegistryObject<Block> JUMP_STONE = REGISTRY.register("jump_stone", () -> new JumpStoneBlock());
	/**
	 * The standing stone is split into two blocks with their own ids and classes; nothing in this
	 * registration ties the top to the bottom.
	 */
	public static final RegistryObject<Block> STANDING_STONE_TOP = REGISTRY.register("standing_stone_top", () -> new StandingStoneTopBlock());
	public static final RegistryObject<Block> STANDING_STONE_BOTTOM = REGISTRY.register("standing_stone_bottom", () -> new StandingStoneBottomBlock());
	/**
	 * The jump glow series starts unsuffixed at jump_stone_glow and continues with
	 * jump_stone_glow_2 up to jump_stone_glow_10. That gives ten ids in all, with no _1, each
	 * created by a distinct block class.
	 */
	public static final RegistryObject<Block> JUMP_STONE_GLOW = REGISTRY.register("jump_stone_glow", () -> new JumpStoneGlowBlock());
	public static final RegistryObject<Block> JUMP_STONE_GLOW_2 = REGISTRY.register("jump_stone_glow_2", () -> new JumpStoneGlow2Block());
	public static final RegistryObject<Block> JUMP_STONE_GLOW_3 = REGISTRY.register("jump_stone_glow_3", () -> new JumpStoneGlow3Block());
	public static final RegistryObject<Block> JUMP_STONE_GLOW_4 = REGISTRY.register("jump_stone_glow_4", () -> new JumpStoneGlow4Block());
	public static final RegistryObject<Block> JUMP_STONE_GLOW_5 = REGISTRY.register("jump_stone_glow_5", () -> new JumpStoneGlow5Block());
	public static final RegistryObject<Block> JUMP_STONE_GLOW_6 = REGISTRY.register("jump_stone_glow_6", () -> new JumpStoneGlow6Block());
	public static final RegistryObject<Block> JUMP_STONE_GLOW_7 = REGISTRY.register("jump_stone_glow_7", () -> new JumpStoneGlow7Block());
	public static final RegistryObject<Block> JUMP_STONE_GLOW_8 = REGISTRY.register("jump_stone_glow_8", () -> new JumpStoneGlow8Block());
	public static final RegistryObject<Block> JUMP_STONE_GLOW_9 = REGISTRY.register("jump_stone_glow_9", () -> new JumpStoneGlow9Block());
	/**
	 * End of the jump series. Extending it means a new block class and a new entry whose id
	 * follows the _N pattern; its position in this class only affects queue order.
	 */
	public static final RegistryObject<Block> JUMP_STONE_GLOW_10 = REGISTRY.register("jump_stone_glow_10", () -> new JumpStoneGlow10Block());
	/**
	 * The mining glow series uses the same naming but runs to mining_stone_glow_11, so it holds
	 * eleven ids.
	 */
	public static final RegistryObject<Block> MINING_STONE_GLOW = REGISTRY.register("mining_stone_glow", () -> new MiningStoneGlowBlock());
	public static final RegistryObject<Block> MINING_STONE_GLOW_2 = REGISTRY.register("mining_stone_glow_2", () -> new MiningStoneGlow2Block());
	public static final RegistryObject<Block> MINING_STONE_GLOW_3 = REGISTRY.register("mining_stone_glow_3", () -> new MiningStoneGlow3Block());
	public static final RegistryObject<Block> MINING_STONE_GLOW_4 = REGISTRY.register("mining_stone_glow_4", () -> new MiningStoneGlow4Block());
	public static final RegistryObject<Block> MINING_STONE_GLOW_5 = REGISTRY.register("mining_stone_glow_5", () -> new MiningStoneGlow5Block());
	public static final RegistryObject<Block> MINING_STONE_GLOW_6 = REGISTRY.register("mining_stone_glow_6", () -> new MiningStoneGlow6Block());
	public static final RegistryObject<Block> MINING_STONE_GLOW_7 = REGISTRY.register("mining_stone_glow_7", () -> new MiningStoneGlow7Block());
	public static final RegistryObject<Block> MINING_STONE_GLOW_8 = REGISTRY.register("mining_stone_glow_8", () -> new MiningStoneGlow8Block());
	public static final RegistryObject<Block> MINING_STONE_GLOW_9 = REGISTRY.register("mining_stone_glow_9", () -> new MiningStoneGlow9Block());
	public static final RegistryObject<Block> MINING_STONE_GLOW_10 = REGISTRY.register("mining_stone_glow_10", () -> new MiningStoneGlow10Block());
	/**
	 * mining_stone_glow_11 has no counterpart in the jump, sneak, water or luck series, which all
	 * stop at _10.
	 */
	public static final RegistryObject<Block> MINING_STONE_GLOW_11 = REGISTRY.register("mining_stone_glow_11", () -> new MiningStoneGlow11Block());
	/**
	 * Like sneak_stone, the base mining stone is declared after its glow series, while jump, water
	 * and luck list their base stone first.
	 */
	public static final RegistryObject<Block> MINING_STONE = REGISTRY.register("mining_stone", () -> new MiningStoneBlock());
	/**
	 * Sneak glow series: sneak_stone_glow plus _2 to _10, ten ids.
	 */
	public static final RegistryObject<Block> SNEAK_STONE_GLOW = REGISTRY.register("sneak_stone_glow", () -> new SneakStoneGlowBlock());
	public static final RegistryObject<Block> SNEAK_STONE_GLOW_2 = REGISTRY.register("sneak_stone_glow_2", () -> new SneakStoneGlow2Block());
	public static final RegistryObject<Block> SNEAK_STONE_GLOW_3 = REGISTRY.register("sneak_stone_glow_3", () -> new SneakStoneGlow3Block());
	public static final RegistryObject<Block> SNEAK_STONE_GLOW_4 = REGISTRY.register("sneak_stone_glow_4", () -> new SneakStoneGlow4Block());
	public static final RegistryObject<Block> SNEAK_STONE_GLOW_5 = REGISTRY.register("sneak_stone_glow_5", () -> new SneakStoneGlow5Block());
	public static final RegistryObject<Block> SNEAK_STONE_GLOW_6 = REGISTRY.register("sneak_stone_glow_6", () -> new SneakStoneGlow6Block());
	public static final RegistryObject<Block> SNEAK_STONE_GLOW_7 = REGISTRY.register("sneak_stone_glow_7", () -> new SneakStoneGlow7Block());
	public static final RegistryObject<Block> SNEAK_STONE_GLOW_8 = REGISTRY.register("sneak_stone_glow_8", () -> new SneakStoneGlow8Block());
	public static final RegistryObject<Block> SNEAK_STONE_GLOW_9 = REGISTRY.register("sneak_stone_glow_9", () -> new SneakStoneGlow9Block());
	public static final RegistryObject<Block> SNEAK_STONE_GLOW_10 = REGISTRY.register("sneak_stone_glow_10", () -> new SneakStoneGlow10Block());
	/**
	 * The base sneak stone has its own block class, separate from the ten glow classes above it.
	 */
	public static final RegistryObject<Block> SNEAK_STONE = REGISTRY.register("sneak_stone", () -> new SneakStoneBlock());
	/**
	 * Water family: the base stone, then water_stone_glow and _2 to _10, again ten glow ids.
	 */
	public static final RegistryObject<Block> WATER_STONE = REGISTRY.register("water_stone", () -> new WaterStoneBlock());
	public static final RegistryObject<Block> WATER_STONE_GLOW = REGISTRY.register("water_stone_glow", () -> new WaterStoneGlowBlock());
	public static final RegistryObject<Block> WATER_STONE_GLOW_2 = REGISTRY.register("water_stone_glow_2", () -> new WaterStoneGlow2Block());
	public static final RegistryObject<Block> WATER_STONE_GLOW_3 = REGISTRY.register("water_stone_glow_3", () -> new WaterStoneGlow3Block());
	public static final RegistryObject<Block> WATER_STONE_GLOW_4 = REGISTRY.register("water_stone_glow_4", () -> new WaterStoneGlow4Block());
	public static final RegistryObject<Block> WATER_STONE_GLOW_5 = REGISTRY.register("water_stone_glow_5", () -> new WaterStoneGlow5Block());
	public static final RegistryObject<Block> WATER_STONE_GLOW_6 = REGISTRY.register("water_stone_glow_6", () -> new WaterStoneGlow6Block());
	public static final RegistryObject<Block> WATER_STONE_GLOW_7 = REGISTRY.register("water_stone_glow_7", () -> new WaterStoneGlow7Block());
	public static final RegistryObject<Block> WATER_STONE_GLOW_8 = REGISTRY.register("water_stone_glow_8", () -> new WaterStoneGlow8Block());
	public static final RegistryObject<Block> WATER_STONE_GLOW_9 = REGISTRY.register("water_stone_glow_9", () -> new WaterStoneGlow9Block());
	public static final RegistryObject<Block> WATER_STONE_GLOW_10 = REGISTRY.register("water_stone_glow_10", () -> new WaterStoneGlow10Block());
	/**
	 * The luck family is laid out the same way as water: base stone first, then ten glow ids.
	 */
	public static final RegistryObject<Block> LUCK_STONE = REGISTRY.register("luck_stone", () -> new LuckStoneBlock());
	public static final RegistryObject<Block> LUCK_STONE_GLOW = REGISTRY.register("luck_stone_glow", () -> new LuckStoneGlowBlock());
	public static final RegistryObject<Block> LUCK_STONE_GLOW_2 = REGISTRY.register("luck_stone_glow_2", () -> new LuckStoneGlow2Block());
	public static final RegistryObject<Block> LUCK_STONE_GLOW_3 = REGISTRY.register("luck_stone_glow_3", () -> new LuckStoneGlow3Block());
	public static final RegistryObject<Block> LUCK_STONE_GLOW_4 = REGISTRY.register("luck_stone_glow_4", () -> new LuckStoneGlow4Block());
	public static final RegistryObject<Block> LUCK_STONE_GLOW_5 = REGISTRY.register("luck_stone_glow_5", () -> new LuckStoneGlow5Block());
	public static final RegistryObject<Block> LUCK_STONE_GLOW_6 = REGISTRY.register("luck_stone_glow_6", () -> new LuckStoneGlow6Block());
	public static final RegistryObject<Block> LUCK_STONE_GLOW_7 = REGISTRY.register("luck_stone_glow_7", () -> new LuckStoneGlow7Block());
	public static final RegistryObject<Block> LUCK_STONE_GLOW_8 = REGISTRY.register("luck_stone_glow_8", () -> new LuckStoneGlow8Block());
	public static final RegistryObject<Block> LUCK_STONE_GLOW_9 = REGISTRY.register("luck_stone_glow_9", () -> new LuckStoneGlow9Block());
	/**
	 * Last entry. Field names mirror the ids in upper case, but saves and resource files such as
	 * blockstates refer to the id string. Renaming a field is therefore local, while changing an
	 * id leaves blocks already placed under the old one without a match.
	 */
	public static final RegistryObject<Block> LUCK_STONE_GLOW_10 = REGISTRY.register("luck_stone_glow_10", () -> new LuckStoneGlow10Block());
}
