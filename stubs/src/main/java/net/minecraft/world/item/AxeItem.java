// Stand-in for Minecraft 1.17.1's AxeItem (block stripping and mining speed are not modelled).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
