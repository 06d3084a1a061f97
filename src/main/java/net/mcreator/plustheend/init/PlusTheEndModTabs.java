/*
 * Holds the mod's creative tab, which stays null until load() builds it with an END_MUSHROOM icon
 * and a search bar; PlusTheEndModItems reads it during setup, so load() must come first.
 */
package net.mcreator.plustheend.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlusTheEndModTabs {
	public static CreativeModeTab TAB_PLUS_THE_END;

	public static void load() {
		TAB_PLUS_THE_END = new CreativeModeTab("tabplus_the_end") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlusTheEndModBlocks.END_MUSHROOM);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
