/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.chessmod.block;

import net.minecraft.world.level.block.Block;

public class HeavenlyMarbleBlock extends Block {
	public HeavenlyMarbleBlock() {
		super(Block.Properties.m_284310_());
	}
}
