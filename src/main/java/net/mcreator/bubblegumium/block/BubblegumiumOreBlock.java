/*
 * The ore block: its constructor fixes its properties, and getExpDrop overrides the experience a
 * broken ore yields with an amount drawn through randomSource, whatever the tool's fortune or silk
 * touch levels.
 */
package net.mcreator.bubblegumium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BubblegumiumOreBlock extends Block {
	public BubblegumiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60913_(1.25f, 10f).m_60999_().m_280658_(NoteBlockInstrument.PLING));
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Passes randomSource with the bounds 1 and 5 to Mth.m_216287_; fortuneLevel and
		// silkTouchLevel are never read, so enchantments do not change the result.
		return Mth.m_216287_(randomSource, 1, 5);
	}
}
