/*
 * Defines an item whose block use, m_6225_, runs the superclass logic and then gives the world,
 * the three coordinates of m_8083_, m_43719_ and m_43723_ to
 * EndVinesItemRightClickedOnBlockProcedure.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.mcreator.plustheend.procedures.EndVinesItemRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class EndVinesItemItem extends Item {
	public EndVinesItemItem() {
		super(new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("end_vines_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The procedure runs after the superclass call, and the value returned here is always the
		// superclass's.
		InteractionResult retval = super.m_6225_(context);
		EndVinesItemRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return retval;
	}
}
