/*
 * Declares a trapdoor registered as end_trapdoor that takes its opening logic from TrapDoorBlock.
 * A static hook sets its render layer on the client.
 */
package net.mcreator.plustheend.block;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndTrapdoorBlock extends TrapDoorBlock {
	public EndTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
		setRegistryName("end_trapdoor");
	}

	/**
	 * Depends on PlusTheEndModBlocks.END_TRAPDOOR already being assigned.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlusTheEndModBlocks.END_TRAPDOOR, RenderType.m_110463_());
	}
}
