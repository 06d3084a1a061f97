/*
 * Builds every item the mod adds and hands them to the item registry in one batch. Each public
 * field is initialized by a register call that appends the item to the shared REGISTRY list and
 * returns it, so the fields also serve as references for other code. Block items wrap blocks from
 * PlusTheEndModBlocks, while standalone items and spawn eggs are constructed directly.
 * registerItems, on the mod bus, then registers the list in declaration order.
 */
package net.mcreator.plustheend.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.plustheend.item.EndShroomStemIemItem;
import net.mcreator.plustheend.item.EndVinesItemItem;
import net.mcreator.plustheend.item.EnderEggplantItem;
import net.mcreator.plustheend.item.EndroniumAxeItem;
import net.mcreator.plustheend.item.EndroniumHoeItem;
import net.mcreator.plustheend.item.EndroniumIngotItem;
import net.mcreator.plustheend.item.EndroniumItem;
import net.mcreator.plustheend.item.EndroniumNuggetItem;
import net.mcreator.plustheend.item.EndroniumPickaxeItem;
import net.mcreator.plustheend.item.EndroniumShovelItem;
import net.mcreator.plustheend.item.EndroniumSwordItem;
import net.mcreator.plustheend.item.RawEndroniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlusTheEndModItems {
	/**
	 * Must stay above every item field: static fields initialize top to bottom, and if this moved
	 * below them, the first register call would find the list still null and throw a
	 * NullPointerException during class initialization.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * These read PlusTheEndModTabs.TAB_PLUS_THE_END, a non-final static that stays null until
	 * PlusTheEndModTabs.load() runs, so load() has to run before this class initializes or these
	 * items get a null tab.
	 */
	public static final Item END_GRASS_BLOCK = register(PlusTheEndModBlocks.END_GRASS_BLOCK, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final Item END_MUSHROOM = register(PlusTheEndModBlocks.END_MUSHROOM, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final Item END_GRASS = register(PlusTheEndModBlocks.END_GRASS, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final Item END_SHROOM_LIGHT = register(PlusTheEndModBlocks.END_SHROOM_LIGHT, PlusTheEndModTabs.TAB_PLUS_THE_END);
	/**
	 * Entries given null instead of TAB_PLUS_THE_END still get a BlockItem and a registry entry;
	 * only the value handed to m_41491_ differs.
	 */
	public static final Item END_SHROOM_LIGHT_MOSS = register(PlusTheEndModBlocks.END_SHROOM_LIGHT_MOSS, null);
	public static final Item END_SHROOM_CELLS = register(PlusTheEndModBlocks.END_SHROOM_CELLS, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final Item END_STEM = register(PlusTheEndModBlocks.END_STEM, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final Item END_WOOD = register(PlusTheEndModBlocks.END_WOOD, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final Item STRIPPED_END_STEM = register(PlusTheEndModBlocks.STRIPPED_END_STEM, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final Item STRIPPED_END_WOOD = register(PlusTheEndModBlocks.STRIPPED_END_WOOD, PlusTheEndModTabs.TAB_PLUS_THE_END);
	/**
	 * register(Item) only records the item; unlike the block overload, it sets no registry name
	 * itself.
	 */
	public static final Item END_SHROOM_STEM_IEM = register(new EndShroomStemIemItem());
	public static final Item END_VINES = register(PlusTheEndModBlocks.END_VINES, null);
	public static final Item END_VINES_ITEM = register(new EndVinesItemItem());
	public static final Item END_PLANKS = register(PlusTheEndModBlocks.END_PLANKS, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final Item END_STAIRS = register(PlusTheEndModBlocks.END_STAIRS, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final Item END_SLAB = register(PlusTheEndModBlocks.END_SLAB, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final Item END_FENCE = register(PlusTheEndModBlocks.END_FENCE, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final Item END_TRAPDOOR = register(PlusTheEndModBlocks.END_TRAPDOOR, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final Item END_DOOR = register(PlusTheEndModBlocks.END_DOOR, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final Item END_FENCE_GATE = register(PlusTheEndModBlocks.END_FENCE_GATE, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final Item END_PRESSURE_PLATE = register(PlusTheEndModBlocks.END_PRESSURE_PLATE, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final Item END_BUTTON = register(PlusTheEndModBlocks.END_BUTTON, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final Item END_SHROOM_STEM = register(PlusTheEndModBlocks.END_SHROOM_STEM, null);
	public static final Item CHORUS_GRASS = register(PlusTheEndModBlocks.CHORUS_GRASS, null);
	public static final Item ENDRONIUM_ORE = register(PlusTheEndModBlocks.ENDRONIUM_ORE, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final Item ENDRONIUM_INGOT = register(new EndroniumIngotItem());
	public static final Item RAW_ENDRONIUM = register(new RawEndroniumItem());
	public static final Item RAW_ENDRONIUM_BLOCK = register(PlusTheEndModBlocks.RAW_ENDRONIUM_BLOCK, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final Item ENDRONIUM_HELMET = register(new EndroniumItem.Helmet());
	public static final Item ENDRONIUM_CHESTPLATE = register(new EndroniumItem.Chestplate());
	public static final Item ENDRONIUM_LEGGINGS = register(new EndroniumItem.Leggings());
	public static final Item ENDRONIUM_BOOTS = register(new EndroniumItem.Boots());
	public static final Item ENDRONIUM_PICKAXE = register(new EndroniumPickaxeItem());
	public static final Item ENDRONIUM_AXE = register(new EndroniumAxeItem());
	public static final Item ENDRONIUM_SWORD = register(new EndroniumSwordItem());
	public static final Item ENDRONIUM_HOE = register(new EndroniumHoeItem());
	public static final Item ENDRONIUM_SHOVEL = register(new EndroniumShovelItem());
	public static final Item ENDRONIUM_NUGGET = register(new EndroniumNuggetItem());
	public static final Item BLOCK_OF_ENDRONIUM = register(PlusTheEndModBlocks.BLOCK_OF_ENDRONIUM, PlusTheEndModTabs.TAB_PLUS_THE_END);
	/**
	 * A spawn egg has no block to take a name from, so setRegistryName is called explicitly; the
	 * two int arguments are the colours SpawnEggItem takes, and the entity type comes from
	 * PlusTheEndModEntities.
	 */
	public static final Item ENDER_SKELETON = register(new SpawnEggItem(PlusTheEndModEntities.ENDER_SKELETON, -16251895, -12839866,
			new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END)).setRegistryName("ender_skeleton_spawn_egg"));
	public static final Item AIRSDA = register(PlusTheEndModBlocks.AIRSDA, null);
	public static final Item AIR_SGA_2 = register(PlusTheEndModBlocks.AIR_SGA_2, null);
	public static final Item AIR_SHA_3 = register(PlusTheEndModBlocks.AIR_SHA_3, null);
	public static final Item ENDER_FLY = register(new SpawnEggItem(PlusTheEndModEntities.ENDER_FLY, -12445358, -4633140, new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END))
			.setRegistryName("ender_fly_spawn_egg"));
	public static final Item ENDER_EGGPLANT_PLANTS = register(PlusTheEndModBlocks.ENDER_EGGPLANT_PLANTS, null);
	public static final Item ENDER_EGGPLANT = register(new EnderEggplantItem());
	public static final Item END_MARBLE = register(PlusTheEndModBlocks.END_MARBLE, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final Item END_COAL_ORE = register(PlusTheEndModBlocks.END_COAL_ORE, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final Item SMALL_CHORUS_FLOWER = register(PlusTheEndModBlocks.SMALL_CHORUS_FLOWER, null);

	/**
	 * Appends without checking for duplicates, so registering the same item twice would put it in
	 * the batch twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Wraps the block in a BlockItem named after the block, so the item and the block share
		// one registry name; the block's name is read here, at field initialization, so it must
		// already be set.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers in list order, which is field declaration order; toArray(new Item[0])
		// allocates an array sized to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
