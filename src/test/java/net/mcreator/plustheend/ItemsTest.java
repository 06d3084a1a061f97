/*
 * Checks the mod's item behaviour against a level from ModTestSupport.end() and a Player built in
 * it. It covers placing the vine and stem items, eating the eggplant, the endronium tools' tier,
 * durability and container-item wear, and the endronium armour's slots, durability, defence and
 * texture paths. Each test builds its own stacks, passes them straight to the item methods, then
 * reads the results back from the stack, the level or the player.
 */
package net.mcreator.plustheend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.mcreator.plustheend.init.PlusTheEndModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own level and player
	 * and does not see blocks another test placed.
	 */
	private final ServerLevel level = ModTestSupport.end();
	private final Player player = new Player(level);

	@Test
	void vinesAndShroomStemItemsPlaceTheirBlockOnTopOnly() {
		// Map.of gives no iteration order, so each entry resets its own ground cell and the cell
		// above rather than relying on what the other entry left.
		Map<Item, Block> placed = Map.of(PlusTheEndModItems.END_VINES_ITEM, PlusTheEndModBlocks.END_VINES, PlusTheEndModItems.END_SHROOM_STEM_IEM, PlusTheEndModBlocks.END_SHROOM_STEM);
		placed.forEach((item, block) -> {
			BlockPos ground = new BlockPos(0, 60, 0);
			level.m_7731_(ground, Blocks.f_50259_.m_49966_(), 3);
			// The cell above ground is reset before each item, so the north-face use below starts
			// from the same state for both entries.
			level.m_7731_(ground.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
			ItemStack stack = new ItemStack(item, 5);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// A use on the north face must place nothing and keep all 5 items; only the top-face
			// use that follows places the block and takes one, 5 to 4.
			item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, ground, Direction.NORTH));
			assertTrue(level.m_46859_(ground.m_7494_()), item::toString);
			assertEquals(5, stack.m_41613_());
			item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, ground, Direction.UP));
			assertSame(block, level.m_8055_(ground.m_7494_()).m_60734_(), item::toString);
			assertEquals(4, stack.m_41613_());
			// With f_50069_ now in the cell above, another top-face use must leave that block in
			// place and the count at 4.
			level.m_7731_(ground.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
			item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, ground, Direction.UP));
			assertSame(Blocks.f_50069_, level.m_8055_(ground.m_7494_()).m_60734_(), item::toString);
			assertEquals(4, stack.m_41613_());
		});
	}

	@Test
	void eatingTheEnderEggplantGivesNightVision() {
		Item eggplant = PlusTheEndModItems.ENDER_EGGPLANT;
		assertEquals(4, eggplant.m_41473_().m_38744_());
		assertEquals(0.4f, eggplant.m_41473_().m_38745_());
		ItemStack stack = new ItemStack(eggplant, 3);
		// Finishing use on a stack of 3 takes exactly one, leaving 2, and must leave a
		// MobEffects.f_19611_ effect on the player whose m_19557_ reads 600.
		eggplant.m_5922_(stack, level, player);
		assertEquals(2, stack.m_41613_());
		assertEquals(600, player.m_21124_(MobEffects.f_19611_).m_19557_());
	}

	@Test
	void endroniumToolsWearOneUseAtATimeAsCraftingContainers() {
		// Each tool is checked against its own tier value (the hoe's is negative, -1f), while all
		// five must share 2050 durability and an m_6282_ ingredient that accepts ENDRONIUM_INGOT
		// but not RAW_ENDRONIUM.
		Map<Item, Float> attackBonus = Map.of(PlusTheEndModItems.ENDRONIUM_PICKAXE, 4f, PlusTheEndModItems.ENDRONIUM_AXE, 8f, PlusTheEndModItems.ENDRONIUM_SWORD, 10f,
				PlusTheEndModItems.ENDRONIUM_HOE, -1f, PlusTheEndModItems.ENDRONIUM_SHOVEL, 5f);
		attackBonus.forEach((tool, bonus) -> {
			Tier tier = ((TieredItem) tool).m_43314_();
			assertEquals(bonus, tier.m_6631_(), tool::toString);
			assertEquals(2050, new ItemStack(tool).m_41776_(), tool::toString);
			assertTrue(tier.m_6282_().test(new ItemStack(PlusTheEndModItems.ENDRONIUM_INGOT)));
			assertFalse(tier.m_6282_().test(new ItemStack(PlusTheEndModItems.RAW_ENDRONIUM)));
			ItemStack used = new ItemStack(tool);
			// A stack given 4 through m_41721_ must return a container stack of the same tool
			// reading 5 from m_41773_, one step further.
			used.m_41721_(4);
			assertTrue(tool.hasContainerItem(used));
			ItemStack after = tool.getContainerItem(used);
			assertSame(tool, after.m_41720_());
			assertEquals(5, after.m_41773_());
			// At 2049, one below the 2050 maximum, the next step reaches the limit, so the
			// container stack must be empty; isRepairable must also be false for that stack.
			used.m_41721_(2049);
			assertTrue(tool.getContainerItem(used).m_41619_(), tool::toString);
			assertFalse(tool.isRepairable(used));
		});
	}

	@Test
	void endroniumArmourHasDurabilityAndDefencePerSlot() {
		List<Item> pieces = List.of(PlusTheEndModItems.ENDRONIUM_BOOTS, PlusTheEndModItems.ENDRONIUM_LEGGINGS, PlusTheEndModItems.ENDRONIUM_CHESTPLATE, PlusTheEndModItems.ENDRONIUM_HELMET);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		// The four lists are index-aligned. Durability is a per-slot factor times 37: boots 13*37
		// = 481, leggings 555, chestplate 592, helmet 407.
		int[] durability = {13 * 37, 15 * 37, 16 * 37, 11 * 37};
		int[] defence = {2, 6, 8, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertSame(slots.get(i), piece.m_40402_());
			assertEquals(durability[i], new ItemStack(piece).m_41776_(), piece::toString);
			assertEquals(defence[i], piece.m_40404_(), piece::toString);
			// Leggings use the second layer file and every other piece uses the first; the
			// returned path must match, and the file must exist on the test classpath.
			String layer = piece == PlusTheEndModItems.ENDRONIUM_LEGGINGS ? "a__layer_2.png" : "a__layer_1.png";
			assertEquals("plus_the_end:textures/models/armor/" + layer, piece.getArmorTexture(new ItemStack(piece), player, slots.get(i), null));
			assertTrue(getClass().getResource("/assets/plus_the_end/textures/models/armor/" + layer) != null);
		}
	}
}
