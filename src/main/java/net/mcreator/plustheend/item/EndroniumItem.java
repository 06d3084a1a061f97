/*
 * Defines an abstract armor item whose constructor builds an anonymous ArmorMaterial, named
 * "endronium", that uses an ENDRONIUM_INGOT ingredient and the "item.armor.equip_diamond" sound.
 * The material's per-slot numbers come from four-element arrays indexed by the slot's m_20749_
 * value. Four nested subclasses each pass a fixed EquipmentSlot and registry name, and each
 * overrides getArmorTexture with a constant path. Every constructor call creates its own material
 * instance.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModItems;
import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EndroniumItem extends ArmorItem {
	public EndroniumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value picks one of four bases, which is multiplied by 37: 0
				// gives 481, 1 gives 555, 2 gives 592 and 3 gives 407. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way with no multiplier, so index 2 returns 8.
				return new int[]{2, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PlusTheEndModItems.ENDRONIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "endronium";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EndroniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
			setRegistryName("endronium_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "plus_the_end:textures/models/armor/a__layer_1.png";
		}
	}

	public static class Chestplate extends EndroniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
			setRegistryName("endronium_chestplate");
		}
	
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "plus_the_end:textures/models/armor/a__layer_1.png";
		}
	}

	public static class Leggings extends EndroniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
			setRegistryName("endronium_leggings");
		}
	
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture, while the helmet, chestplate and boots all
			// return layer_1.
			return "plus_the_end:textures/models/armor/a__layer_2.png";
		}
	}

	public static class Boots extends EndroniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
			setRegistryName("endronium_boots");
		}
	
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "plus_the_end:textures/models/armor/a__layer_1.png";
		}
	}
}
