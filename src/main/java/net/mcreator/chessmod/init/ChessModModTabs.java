/*
 * Registers one creative-mode tab, chess, in the chess_mod namespace. The builder calls are given
 * the translation key item_group.chess_mod.chess, an icon supplier that makes a white pawn stack,
 * and a callback that adds seventeen entries. Both the icon and the callback are lambdas, so no
 * item is looked up until after registration.
 */
package net.mcreator.chessmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChessModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chess_mod");
	public static final RegistryObject<CreativeModeTab> CHESS = REGISTRY.register("chess",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chess_mod.chess")).m_257737_(() -> new ItemStack(ChessModModItems.WHITE_PAWN.get())).m_257501_((parameters, tabData) -> {
				// Call order here is the order of entries in the tab; each get() would throw if
				// run before its item or block had been registered.
				tabData.m_246326_(ChessModModItems.WHITE_PAWN.get());
				// Block entries are reached from ChessModModBlocks through m_5456_ rather than
				// from the HEAVENLY_MARBLE, HELLISHMARBLE and CHESSTABLE fields in
				// ChessModModItems.
				tabData.m_246326_(ChessModModBlocks.HEAVENLY_MARBLE.get().m_5456_());
				tabData.m_246326_(ChessModModBlocks.HELLISHMARBLE.get().m_5456_());
				tabData.m_246326_(ChessModModItems.BLACK_PAWN.get());
				tabData.m_246326_(ChessModModItems.WHITE_KNIGHT.get());
				tabData.m_246326_(ChessModModItems.BLACK_KNIGHT.get());
				tabData.m_246326_(ChessModModItems.WHITE_BISHOP.get());
				tabData.m_246326_(ChessModModItems.WHITE_ROOK.get());
				tabData.m_246326_(ChessModModItems.WHITE_KING.get());
				tabData.m_246326_(ChessModModItems.WHITE_QUEEN.get());
				tabData.m_246326_(ChessModModItems.BLACK_BISHOP.get());
				tabData.m_246326_(ChessModModItems.BLACK_ROOK.get());
				tabData.m_246326_(ChessModModItems.BLACK_KING.get());
				tabData.m_246326_(ChessModModItems.BLACK_QUEEN.get());
				tabData.m_246326_(ChessModModBlocks.CHESSTABLE.get().m_5456_());
				tabData.m_246326_(ChessModModItems.WHITE_CHECKER.get());
				tabData.m_246326_(ChessModModItems.BLACK_CHECKER.get());
			}).m_257652_());
}
