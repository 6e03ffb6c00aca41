/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chessmod.item;

import net.minecraft.world.item.Item;

public class WhiteQueenItem extends Item {
	public WhiteQueenItem() {
		super(new Item.Properties());
	}
}
