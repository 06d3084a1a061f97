/*
 * Declares a block registered as end_shroom_cells with no custom behaviour. A static hook gives it
 * a client render layer.
 */
package net.mcreator.plustheend.block;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndShroomCellsBlock extends Block {
	public EndShroomCellsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56719_).m_60913_(1f, 1f).m_60955_());
		setRegistryName("end_shroom_cells");
	}

	/**
	 * Must run after PlusTheEndModBlocks.END_SHROOM_CELLS is assigned, since it reads that field.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlusTheEndModBlocks.END_SHROOM_CELLS, RenderType.m_110463_());
	}
}
