/*
 * Mod entry point for the "chess_mod" id. Its constructor gets the mod event bus and attaches the
 * block, item, creative tab and menu deferred registers to it, so that Forge registers each one's
 * entries.
 */
package net.mcreator.chessmod;

import net.mcreator.chessmod.init.ChessModModBlocks;
import net.mcreator.chessmod.init.ChessModModItems;
import net.mcreator.chessmod.init.ChessModModMenus;
import net.mcreator.chessmod.init.ChessModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chess_mod")
public class ChessModMod {
	public ChessModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChessModModBlocks.REGISTRY.register(bus);
		ChessModModItems.REGISTRY.register(bus);
		ChessModModTabs.REGISTRY.register(bus);
		ChessModModMenus.REGISTRY.register(bus);
	}
}
