/*
 * Registers a plain item as "raw_endronium" in TAB_PLUS_THE_END, with its single override m_8105_
 * returning 0 for every stack.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawEndroniumItem extends Item {
	public RawEndroniumItem() {
		super(new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("raw_endronium");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
