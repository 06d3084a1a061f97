/*
 * Defines a block whose server callback sends the block's coordinates to AIRUPDATICK3Procedure. A
 * static hook lets the client assign the block's render layer.
 */
package net.mcreator.plustheend.block;

import java.util.Random;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.mcreator.plustheend.procedures.AIRUPDATICK3Procedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AirSHA3Block extends Block {
	public AirSHA3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 1f).m_60910_().m_60955_());
		setRegistryName("air_sha_3");
	}

	/**
	 * Runs the inherited handler first, then splits pos into three ints, since the procedure takes
	 * world, x, y, z; the Random argument is not passed on.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AIRUPDATICK3Procedure.execute(world, x, y, z);
	}

	/**
	 * Reads the static AIR_SHA_3 field, so this can run only after PlusTheEndModBlocks has
	 * assigned that field.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlusTheEndModBlocks.AIR_SHA_3, RenderType.m_110463_());
	}
}
