/*
 * Declares a block registered as end_shroom_light_moss with no overridden behaviour. It is
 * configured like the plants, with a per-state value, and has a client render layer hook.
 */
package net.mcreator.plustheend.block;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndShroomLightMossBlock extends Block {
	public EndShroomLightMossBlock() {
		// m_60953_ receives a lambda that returns 10 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 10).m_60910_().m_60955_());
		setRegistryName("end_shroom_light_moss");
	}

	/**
	 * Reads END_SHROOM_LIGHT_MOSS, so it must follow its assignment in PlusTheEndModBlocks.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlusTheEndModBlocks.END_SHROOM_LIGHT_MOSS, RenderType.m_110463_());
	}
}
