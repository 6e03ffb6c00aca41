/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chessmod.item;

import net.minecraft.world.item.Item;

public class BlackCheckerItem extends Item {
	public BlackCheckerItem() {
		super(new Item.Properties());
	}
}
