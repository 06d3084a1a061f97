/*
 * Declares a FlowerBlock registered as chorus_grass, with a static hook that sets its render layer
 * on the client.
 */
package net.mcreator.plustheend.block;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChorusGrassBlock extends FlowerBlock {
	public ChorusGrassBlock() {
		// FlowerBlock takes a MobEffect and the int 100 ahead of the properties. The other
		// flower-type blocks in this package pass the same pair.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		setRegistryName("chorus_grass");
	}

	/**
	 * Reads PlusTheEndModBlocks.CHORUS_GRASS, so call it only after that field is set.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlusTheEndModBlocks.CHORUS_GRASS, RenderType.m_110463_());
	}
}
