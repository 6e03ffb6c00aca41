/*
 * Declares the chess_mod item registry: fourteen piece and checker items with their own classes,
 * plus one BlockItem for each of the three blocks from ChessModModBlocks. Entries are suppliers,
 * so no item is built until Forge fires item registration. The block items' suppliers call
 * block.get(), which relies on blocks being registered before items.
 */
package net.mcreator.chessmod.init;

import net.mcreator.chessmod.item.BlackBishopItem;
import net.mcreator.chessmod.item.BlackCheckerItem;
import net.mcreator.chessmod.item.BlackKingItem;
import net.mcreator.chessmod.item.BlackKnightItem;
import net.mcreator.chessmod.item.BlackPawnItem;
import net.mcreator.chessmod.item.BlackQueenItem;
import net.mcreator.chessmod.item.BlackRookItem;
import net.mcreator.chessmod.item.WhiteBishopItem;
import net.mcreator.chessmod.item.WhiteCheckerItem;
import net.mcreator.chessmod.item.WhiteKingItem;
import net.mcreator.chessmod.item.WhiteKnightItem;
import net.mcreator.chessmod.item.WhitePawnItem;
import net.mcreator.chessmod.item.WhiteQueenItem;
import net.mcreator.chessmod.item.WhiteRookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChessModModItems {
	/**
	 * Same namespace as the block registry; like any DeferredRegister it must be attached to the
	 * mod event bus for any of these entries to be registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chess_mod");
	public static final RegistryObject<Item> WHITE_PAWN = REGISTRY.register("white_pawn", () -> new WhitePawnItem());
	/**
	 * Reading ChessModModBlocks here forces that class to initialise first, so its RegistryObjects
	 * exist when these block items are queued.
	 */
	public static final RegistryObject<Item> HEAVENLY_MARBLE = block(ChessModModBlocks.HEAVENLY_MARBLE);
	public static final RegistryObject<Item> HELLISHMARBLE = block(ChessModModBlocks.HELLISHMARBLE);
	public static final RegistryObject<Item> BLACK_PAWN = REGISTRY.register("black_pawn", () -> new BlackPawnItem());
	public static final RegistryObject<Item> WHITE_KNIGHT = REGISTRY.register("white_knight", () -> new WhiteKnightItem());
	public static final RegistryObject<Item> BLACK_KNIGHT = REGISTRY.register("black_knight", () -> new BlackKnightItem());
	public static final RegistryObject<Item> WHITE_BISHOP = REGISTRY.register("white_bishop", () -> new WhiteBishopItem());
	public static final RegistryObject<Item> WHITE_ROOK = REGISTRY.register("white_rook", () -> new WhiteRookItem());
	public static final RegistryObject<Item> WHITE_KING = REGISTRY.register("white_king", () -> new WhiteKingItem());
	public static final RegistryObject<Item> WHITE_QUEEN = REGISTRY.register("white_queen", () -> new WhiteQueenItem());
	public static final RegistryObject<Item> BLACK_BISHOP = REGISTRY.register("black_bishop", () -> new BlackBishopItem());
	public static final RegistryObject<Item> BLACK_ROOK = REGISTRY.register("black_rook", () -> new BlackRookItem());
	public static final RegistryObject<Item> BLACK_KING = REGISTRY.register("black_king", () -> new BlackKingItem());
	public static final RegistryObject<Item> BLACK_QUEEN = REGISTRY.register("black_queen", () -> new BlackQueenItem());
	public static final RegistryObject<Item> CHESSTABLE = block(ChessModModBlocks.CHESSTABLE);
	public static final RegistryObject<Item> WHITE_CHECKER = REGISTRY.register("white_checker", () -> new WhiteCheckerItem());
	public static final RegistryObject<Item> BLACK_CHECKER = REGISTRY.register("black_checker", () -> new BlackCheckerItem());

	/**
	 * Names the item from the block's registry id through m_135815_, so each block and its item
	 * are keyed alike, e.g. the chesstable block gets a chesstable item. The block is fetched
	 * inside the supplier, not at class load, because it does not exist until block registration
	 * has run. The item gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
