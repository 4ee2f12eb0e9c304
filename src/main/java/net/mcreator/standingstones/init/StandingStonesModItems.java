/*
 * Registers a block item for the mod blocks and one spawn egg for each structure entity, all in
 * the standing_stones namespace. Most entries go through the block helper at the end of the file,
 * which names the item after its block and wraps the block in a BlockItem. The five spawn eggs are
 * registered directly. Only the five base stones and the two standing stone halves get
 * TAB_STANDING_STONES; every numbered glow variant and every egg passes null instead. Forge builds
 * the items lazily, but the tab value is read eagerly when this class initializes.
 */
package net.mcreator.standingstones.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StandingStonesModItems {
	/**
	 * Entries are added in field declaration order, because each field initializer calls register
	 * while the class is being initialized.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "standing_stones");
	/**
	 * The tab argument is read right here, during static initialization, not inside the supplier.
	 * If StandingStonesModTabs.load() has not run before this class is first touched,
	 * TAB_STANDING_STONES is still null and these items get null, just like the glow variants.
	 */
	public static final RegistryObject<Item> JUMP_STONE = block(StandingStonesModBlocks.JUMP_STONE, StandingStonesModTabs.TAB_STANDING_STONES);
	public static final RegistryObject<Item> STANDING_STONE_TOP = block(StandingStonesModBlocks.STANDING_STONE_TOP, StandingStonesModTabs.TAB_STANDING_STONES);
	public static final RegistryObject<Item> STANDING_STONE_BOTTOM = block(StandingStonesModBlocks.STANDING_STONE_BOTTOM, StandingStonesModTabs.TAB_STANDING_STONES);
	/**
	 * Glow variants get null where the base stones get TAB_STANDING_STONES. The jump series runs
	 * from JUMP_STONE_GLOW through JUMP_STONE_GLOW_10, ten entries in all.
	 */
	public static final RegistryObject<Item> JUMP_STONE_GLOW = block(StandingStonesModBlocks.JUMP_STONE_GLOW, null);
	public static final RegistryObject<Item> JUMP_STONE_GLOW_2 = block(StandingStonesModBlocks.JUMP_STONE_GLOW_2, null);
	public static final RegistryObject<Item> JUMP_STONE_GLOW_3 = block(StandingStonesModBlocks.JUMP_STONE_GLOW_3, null);
	public static final RegistryObject<Item> JUMP_STONE_GLOW_4 = block(StandingStonesModBlocks.JUMP_STONE_GLOW_4, null);
	public static final RegistryObject<Item> JUMP_STONE_GLOW_5 = block(StandingStonesModBlocks.JUMP_STONE_GLOW_5, null);
	public static final RegistryObject<Item> JUMP_STONE_GLOW_6 = block(StandingStonesModBlocks.JUMP_STONE_GLOW_6, null);
	public static final RegistryObject<Item> JUMP_STONE_GLOW_7 = block(StandingStonesModBlocks.JUMP_STONE_GLOW_7, null);
	public static final RegistryObject<Item> JUMP_STONE_GLOW_8 = block(StandingStonesModBlocks.JUMP_STONE_GLOW_8, null);
	public static final RegistryObject<Item> JUMP_STONE_GLOW_9 = block(StandingStonesModBlocks.JUMP_STONE_GLOW_9, null);
	public static final RegistryObject<Item> JUMP_STONE_GLOW_10 = block(StandingStonesModBlocks.JUMP_STONE_GLOW_10, null);
	/**
	 * The egg receives the RegistryObject itself, not its value, so the entity type is looked up
	 * only when the egg needs it, after entity registration. Both colour ints are -1 and the tab
	 * is null, the same as the other four eggs.
	 */
	public static final RegistryObject<Item> STRUCTUREFLEEJUMP_SPAWN_EGG = REGISTRY.register("structurefleejump_spawn_egg", () -> new ForgeSpawnEggItem(StandingStonesModEntities.STRUCTUREFLEEJUMP, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The mining glow series is the longest, MINING_STONE_GLOW through MINING_STONE_GLOW_11,
	 * eleven items. The base MINING_STONE comes after the series rather than before it.
	 */
	public static final RegistryObject<Item> MINING_STONE_GLOW = block(StandingStonesModBlocks.MINING_STONE_GLOW, null);
	public static final RegistryObject<Item> MINING_STONE_GLOW_2 = block(StandingStonesModBlocks.MINING_STONE_GLOW_2, null);
	public static final RegistryObject<Item> MINING_STONE_GLOW_3 = block(StandingStonesModBlocks.MINING_STONE_GLOW_3, null);
	public static final RegistryObject<Item> MINING_STONE_GLOW_4 = block(StandingStonesModBlocks.MINING_STONE_GLOW_4, null);
	public static final RegistryObject<Item> MINING_STONE_GLOW_5 = block(StandingStonesModBlocks.MINING_STONE_GLOW_5, null);
	public static final RegistryObject<Item> MINING_STONE_GLOW_6 = block(StandingStonesModBlocks.MINING_STONE_GLOW_6, null);
	public static final RegistryObject<Item> MINING_STONE_GLOW_7 = block(StandingStonesModBlocks.MINING_STONE_GLOW_7, null);
	public static final RegistryObject<Item> MINING_STONE_GLOW_8 = block(StandingStonesModBlocks.MINING_STONE_GLOW_8, null);
	public static final RegistryObject<Item> MINING_STONE_GLOW_9 = block(StandingStonesModBlocks.MINING_STONE_GLOW_9, null);
	public static final RegistryObject<Item> MINING_STONE_GLOW_10 = block(StandingStonesModBlocks.MINING_STONE_GLOW_10, null);
	public static final RegistryObject<Item> MINING_STONE_GLOW_11 = block(StandingStonesModBlocks.MINING_STONE_GLOW_11, null);
	public static final RegistryObject<Item> MINING_STONE = block(StandingStonesModBlocks.MINING_STONE, StandingStonesModTabs.TAB_STANDING_STONES);
	/**
	 * The string, not the field name, is the item id. Changing it breaks references to the old id
	 * in saved worlds and asset files.
	 */
	public static final RegistryObject<Item> STRUCTUREMININGJUMP_SPAWN_EGG = REGISTRY.register("structureminingjump_spawn_egg", () -> new ForgeSpawnEggItem(StandingStonesModEntities.STRUCTUREMININGJUMP, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SNEAK_STONE_GLOW = block(StandingStonesModBlocks.SNEAK_STONE_GLOW, null);
	public static final RegistryObject<Item> SNEAK_STONE_GLOW_2 = block(StandingStonesModBlocks.SNEAK_STONE_GLOW_2, null);
	public static final RegistryObject<Item> SNEAK_STONE_GLOW_3 = block(StandingStonesModBlocks.SNEAK_STONE_GLOW_3, null);
	public static final RegistryObject<Item> SNEAK_STONE_GLOW_4 = block(StandingStonesModBlocks.SNEAK_STONE_GLOW_4, null);
	public static final RegistryObject<Item> SNEAK_STONE_GLOW_5 = block(StandingStonesModBlocks.SNEAK_STONE_GLOW_5, null);
	public static final RegistryObject<Item> SNEAK_STONE_GLOW_6 = block(StandingStonesModBlocks.SNEAK_STONE_GLOW_6, null);
	public static final RegistryObject<Item> SNEAK_STONE_GLOW_7 = block(StandingStonesModBlocks.SNEAK_STONE_GLOW_7, null);
	public static final RegistryObject<Item> SNEAK_STONE_GLOW_8 = block(StandingStonesModBlocks.SNEAK_STONE_GLOW_8, null);
	public static final RegistryObject<Item> SNEAK_STONE_GLOW_9 = block(StandingStonesModBlocks.SNEAK_STONE_GLOW_9, null);
	public static final RegistryObject<Item> SNEAK_STONE_GLOW_10 = block(StandingStonesModBlocks.SNEAK_STONE_GLOW_10, null);
	public static final RegistryObject<Item> SNEAK_STONE = block(StandingStonesModBlocks.SNEAK_STONE, StandingStonesModTabs.TAB_STANDING_STONES);
	public static final RegistryObject<Item> STRUCTURE_FLEE_SNEAK_SPAWN_EGG = REGISTRY.register("structure_flee_sneak_spawn_egg", () -> new ForgeSpawnEggItem(StandingStonesModEntities.STRUCTURE_FLEE_SNEAK, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WATER_STONE = block(StandingStonesModBlocks.WATER_STONE, StandingStonesModTabs.TAB_STANDING_STONES);
	public static final RegistryObject<Item> WATER_STONE_GLOW = block(StandingStonesModBlocks.WATER_STONE_GLOW, null);
	public static final RegistryObject<Item> WATER_STONE_GLOW_2 = block(StandingStonesModBlocks.WATER_STONE_GLOW_2, null);
	public static final RegistryObject<Item> WATER_STONE_GLOW_3 = block(StandingStonesModBlocks.WATER_STONE_GLOW_3, null);
	public static final RegistryObject<Item> WATER_STONE_GLOW_4 = block(StandingStonesModBlocks.WATER_STONE_GLOW_4, null);
	public static final RegistryObject<Item> WATER_STONE_GLOW_5 = block(StandingStonesModBlocks.WATER_STONE_GLOW_5, null);
	public static final RegistryObject<Item> WATER_STONE_GLOW_6 = block(StandingStonesModBlocks.WATER_STONE_GLOW_6, null);
	public static final RegistryObject<Item> WATER_STONE_GLOW_7 = block(StandingStonesModBlocks.WATER_STONE_GLOW_7, null);
	public static final RegistryObject<Item> WATER_STONE_GLOW_8 = block(StandingStonesModBlocks.WATER_STONE_GLOW_8, null);
	public static final RegistryObject<Item> WATER_STONE_GLOW_9 = block(StandingStonesModBlocks.WATER_STONE_GLOW_9, null);
	public static final RegistryObject<Item> WATER_STONE_GLOW_10 = block(StandingStonesModBlocks.WATER_STONE_GLOW_10, null);
	public static final RegistryObject<Item> STRUCTURE_FLEA_WATER_SPAWN_EGG = REGISTRY.register("structure_flea_water_spawn_egg", () -> new ForgeSpawnEggItem(StandingStonesModEntities.STRUCTURE_FLEA_WATER, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LUCK_STONE = block(StandingStonesModBlocks.LUCK_STONE, StandingStonesModTabs.TAB_STANDING_STONES);
	public static final RegistryObject<Item> LUCK_STONE_GLOW = block(StandingStonesModBlocks.LUCK_STONE_GLOW, null);
	public static final RegistryObject<Item> LUCK_STONE_GLOW_2 = block(StandingStonesModBlocks.LUCK_STONE_GLOW_2, null);
	public static final RegistryObject<Item> LUCK_STONE_GLOW_3 = block(StandingStonesModBlocks.LUCK_STONE_GLOW_3, null);
	public static final RegistryObject<Item> LUCK_STONE_GLOW_4 = block(StandingStonesModBlocks.LUCK_STONE_GLOW_4, null);
	public static final RegistryObject<Item> LUCK_STONE_GLOW_5 = block(StandingStonesModBlocks.LUCK_STONE_GLOW_5, null);
	public static final RegistryObject<Item> LUCK_STONE_GLOW_6 = block(StandingStonesModBlocks.LUCK_STONE_GLOW_6, null);
	public static final RegistryObject<Item> LUCK_STONE_GLOW_7 = block(StandingStonesModBlocks.LUCK_STONE_GLOW_7, null);
	public static final RegistryObject<Item> LUCK_STONE_GLOW_8 = block(StandingStonesModBlocks.LUCK_STONE_GLOW_8, null);
	public static final RegistryObject<Item> LUCK_STONE_GLOW_9 = block(StandingStonesModBlocks.LUCK_STONE_GLOW_9, null);
	public static final RegistryObject<Item> LUCK_STONE_GLOW_10 = block(StandingStonesModBlocks.LUCK_STONE_GLOW_10, null);
	public static final RegistryObject<Item> STRUCTURE_LUCK_SPAWN_EGG = REGISTRY.register("structure_luck_spawn_egg", () -> new ForgeSpawnEggItem(StandingStonesModEntities.STRUCTURE_LUCK, -1, -1, new Item.Properties().m_41491_(null)));

	/**
	 * Registers a BlockItem for the given block and tab. block.getId() is known as soon as the
	 * RegistryObject exists, so the item's name is fixed at once. block.get() sits inside the
	 * supplier because the block instance exists only after the block registry event, which Forge
	 * runs before the item event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from m_135815_ on the block's id, so each block item's id follows its
		// block's. A null tab is passed straight through to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
