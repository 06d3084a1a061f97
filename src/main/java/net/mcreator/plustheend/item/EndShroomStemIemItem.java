/*
 * Defines an item whose block use, m_6225_, first lets the superclass handle the context and then
 * passes the world, the x, y and z of the context's m_8083_ position, m_43719_ and m_43723_ to
 * EndShroomStemIemRightClickedOnBlockProcedure.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.mcreator.plustheend.procedures.EndShroomStemIemRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class EndShroomStemIemItem extends Item {
	public EndShroomStemIemItem() {
		super(new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("end_shroom_stem_iem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is captured before the procedure runs and returned as is, so
		// nothing the procedure does changes it.
		InteractionResult retval = super.m_6225_(context);
		EndShroomStemIemRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return retval;
	}
}
