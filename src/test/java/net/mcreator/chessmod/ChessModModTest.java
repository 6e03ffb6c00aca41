/*
 * JUnit tests that drive the mod through Minecraft.main. The first test checks three things: the
 * creative tab lists every registered item in registry order, its icon is the white pawn, and each
 * block's item is the item registered under the same id. The second checks that using marble opens
 * nothing, that using the table opens its screen at the given position, and that key 256 closes
 * the screen and clears the open menu.
 */
package net.mcreator.chessmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.chessmod.client.gui.ChesstableguiScreen;
import net.mcreator.chessmod.init.ChessModModItems;
import net.mcreator.chessmod.init.ChessModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ChessModModTest {
	@Test
	public void tabShowsEveryItemInOrderAndBlocksHaveTheirItems() {
		Minecraft.main(new String[0]);
		var tab = ChessModModTabs.CHESS.get();
		List<Item> shown = new ArrayList<>();
		tab.generator.accept(null, shown::add);
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), shown);
		assertSame(ChessModModItems.WHITE_PAWN.get(), tab.icon.get().item());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	public void onlyTheTableOpensItsScreenUntilEscape() {
		// Four arguments mean the block is only used, with no key presses. Marble keeps the
		// default use result, so no screen should appear.
		Minecraft.main(new String[] {"chess_mod:heavenly_marble", "5", "70", "-9"});
		assertNull(Minecraft.instance.screen);
		// The fifth argument is sent as a key press while the screen is open. The cast on the next
		// line needs that key to leave the screen open.
		Minecraft.main(new String[] {"chess_mod:chesstable", "5", "70", "-9", "69"});
		var menu = ((ChesstableguiScreen) Minecraft.instance.screen).menu;
		assertEquals("5 70 -9", menu.x + " " + menu.y + " " + menu.z);
		assertTrue(Minecraft.instance.screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.instance.screen);
		assertNull(Minecraft.instance.f_91074_.f_36096_);
	}
}
