/*
 * Declares a sword on an anonymous Tier of constants with an ENDRONIUM_INGOT ingredient, passing 3
 * and -2f to the superclass. Its container item is a new stack with m_41773_ raised by one, or the
 * empty stack once that value reaches m_41776_.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModItems;
import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndroniumSwordItem extends SwordItem {
	public EndroniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2050;
			}

			public float m_6624_() {
				return 10f;
			}

			// At 10f, this tier's m_6631_ is the highest among the Endronium tool tiers.
			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlusTheEndModItems.ENDRONIUM_INGOT));
			}
		}, 3, -2f, new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
		setRegistryName("endronium_sword");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Only the incremented value is copied from the input, so an input at 1 gives 2.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Reaching or passing m_41776_ returns ItemStack.f_41583_ instead of the copy.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack.
		return false;
	}
}
