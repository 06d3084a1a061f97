/*
 * Declares a door registered as end_door that takes its two-part opening logic from DoorBlock. A
 * static hook sets its render layer on the client.
 */
package net.mcreator.plustheend.block;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndDoorBlock extends DoorBlock {
	public EndDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
		setRegistryName("end_door");
	}

	/**
	 * Reads the static END_DOOR field, so it must run after PlusTheEndModBlocks assigns it.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlusTheEndModBlocks.END_DOOR, RenderType.m_110463_());
	}
}
