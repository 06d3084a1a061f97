/*
 * Defines a food item whose m_5922_ override lets the superclass produce the resulting stack first
 * and then passes the entity to EnderEggplantFoodEatenProcedure.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.mcreator.plustheend.procedures.EnderEggplantFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnderEggplantItem extends Item {
	public EnderEggplantItem() {
		// The FoodProperties builder receives 4 and 0.4f before m_38767_ finishes it.
		super(new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
		setRegistryName("ender_eggplant");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure's effects never alter the stack returned by the superclass.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnderEggplantFoodEatenProcedure.execute(entity);
		return retval;
	}
}
