/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.chessmod.block;

import net.minecraft.world.level.block.Block;

public class HellishmarbleBlock extends Block {
	public HellishmarbleBlock() {
		super(Block.Properties.m_284310_());
	}
}
