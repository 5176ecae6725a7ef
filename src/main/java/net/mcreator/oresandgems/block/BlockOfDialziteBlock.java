/*
 * A plain block with no behaviour of its own, whose properties are copied from Blocks.f_50069_.
 */
package net.mcreator.oresandgems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfDialziteBlock extends Block {
	public BlockOfDialziteBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
