/*
 * A plain block whose whole behaviour comes from the property chain built in its one no-argument
 * constructor.
 */
package net.mcreator.bubblegumium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubblegumiumBlockBlock extends Block {
	public BubblegumiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3.15f, 10f).m_60999_());
	}
}
