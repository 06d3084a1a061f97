/*
 * Sets furnace burn times for the mod's wooden blocks when Forge asks for an item stack's fuel
 * value. The stack's m_41720_ result is compared by identity with each listed block's m_5456_, and
 * the first match sets the time. A stack matching none leaves the event untouched, so its default
 * burn time stands.
 */
package net.mcreator.plustheend.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlusTheEndModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == PlusTheEndModBlocks.END_STEM.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == PlusTheEndModBlocks.STRIPPED_END_STEM.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == PlusTheEndModBlocks.END_WOOD.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == PlusTheEndModBlocks.STRIPPED_END_WOOD.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == PlusTheEndModBlocks.END_PLANKS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == PlusTheEndModBlocks.END_SLAB.m_5456_())
			event.setBurnTime(150);
		else if (event.getItemStack().m_41720_() == PlusTheEndModBlocks.END_STAIRS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == PlusTheEndModBlocks.END_PRESSURE_PLATE.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == PlusTheEndModBlocks.END_BUTTON.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == PlusTheEndModBlocks.END_FENCE.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == PlusTheEndModBlocks.END_TRAPDOOR.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == PlusTheEndModBlocks.END_FENCE_GATE.m_5456_())
			event.setBurnTime(300);
	}
}
