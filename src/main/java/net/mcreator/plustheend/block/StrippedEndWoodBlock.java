/*
 * Declares a block registered as stripped_end_wood, with the same settings as end_wood and an axis
 * state inherited from RotatedPillarBlock.
 */
package net.mcreator.plustheend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrippedEndWoodBlock extends RotatedPillarBlock {
	public StrippedEndWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56763_).m_60913_(2f, 2f));
		setRegistryName("stripped_end_wood");
	}
}
