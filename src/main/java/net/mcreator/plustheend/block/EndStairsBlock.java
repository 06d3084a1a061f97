package net.mcreator.plustheend.block;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndStairsBlock extends StairBlock {
	/**
	 * The supplier is read only after the blocks are made, so END_PLANKS is set by then; a new
	 * EndPlanksBlock here would be a second, unregistered block.
	 */
	public EndStairsBlock() {
		super(() -> PlusTheEndModBlocks.END_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("end_stairs");
	}
}
