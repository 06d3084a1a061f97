package net.mcreator.plustheend;

import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("plus_the_end")
public class PlusTheEndMod {
	/** load() must run before PlusTheEndModItems initialises, since the item fields read the tab. */
	public PlusTheEndMod() {
		PlusTheEndModTabs.load();
	}
}
