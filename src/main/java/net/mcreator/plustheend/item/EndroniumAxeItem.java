/*
 * Declares an axe built on an anonymous Tier that returns fixed numbers and an ENDRONIUM_INGOT
 * ingredient. It always reports a container item, and that container is a new stack whose m_41773_
 * value is one higher, or the empty stack once it reaches m_41776_.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModItems;
import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndroniumAxeItem extends AxeItem {
	public EndroniumAxeItem() {
		// Each Tier method returns a constant, and m_6282_ builds its Ingredient from a single
		// ENDRONIUM_INGOT stack.
		super(new Tier() {
			public int m_6609_() {
				return 2050;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
		setRegistryName("endronium_axe");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Only the m_41773_ value carries over from the input, so an input at 10 yields a copy set
		// to 11.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// When the incremented value meets or passes m_41776_, ItemStack.f_41583_ is returned
		// instead of the copy.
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
