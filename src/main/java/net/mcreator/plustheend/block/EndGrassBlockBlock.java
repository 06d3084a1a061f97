/*
 * Declares the end_grass_block block. Its server callback m_7455_ keeps the inherited behaviour
 * and then hands the block's position to EndGrassBlockUpdateTickProcedure, which does the custom
 * work.
 */
package net.mcreator.plustheend.block;

import java.util.Random;

import net.mcreator.plustheend.procedures.EndGrassBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EndGrassBlockBlock extends Block {
	public EndGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56710_).m_60913_(3f, 9f).m_60977_());
		setRegistryName("end_grass_block");
	}

	/**
	 * The superclass runs first so inherited handling is not lost; only world and the int
	 * coordinates reach the procedure, not the state or Random.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		EndGrassBlockUpdateTickProcedure.execute(world, x, y, z);
	}
}
