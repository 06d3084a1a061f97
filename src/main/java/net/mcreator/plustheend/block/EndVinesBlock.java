/*
 * Declares a block registered as end_vines. Its neighbour callback runs the inherited handling and
 * then EndVinesNeighbourBlockChangesProcedure with the vine's position. A static hook sets the
 * client render layer.
 */
package net.mcreator.plustheend.block;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.mcreator.plustheend.procedures.EndVinesNeighbourBlockChangesProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EndVinesBlock extends Block {
	public EndVinesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56760_).m_60966_().m_60910_().m_60955_());
		setRegistryName("end_vines");
	}

	/**
	 * The neighbour block, fromPos and moving are received but not forwarded; only world and x, y,
	 * z reach the procedure, so it works from the vine's own position alone.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		EndVinesNeighbourBlockChangesProcedure.execute(world, x, y, z);
	}

	/**
	 * Reads PlusTheEndModBlocks.END_VINES, so it must run after that field is assigned.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlusTheEndModBlocks.END_VINES, RenderType.m_110463_());
	}
}
