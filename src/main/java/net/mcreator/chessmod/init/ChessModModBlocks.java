/*
 * Declares the chess_mod block registry and queues three blocks on it. Each supplier builds its
 * block only when the registry fires, so calling get() on these entries works only after block
 * registration. The item registry reads these entries to make matching block items.
 */
package net.mcreator.chessmod.init;

import net.mcreator.chessmod.block.ChesstableBlock;
import net.mcreator.chessmod.block.HeavenlyMarbleBlock;
import net.mcreator.chessmod.block.HellishmarbleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChessModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chess_mod");
	public static final RegistryObject<Block> HEAVENLY_MARBLE = REGISTRY.register("heavenly_marble", () -> new HeavenlyMarbleBlock());
	public static final RegistryObject<Block> HELLISHMARBLE = REGISTRY.register("hellishmarble", () -> new HellishmarbleBlock());
	public static final RegistryObject<Block> CHESSTABLE = REGISTRY.register("chesstable", () -> new ChesstableBlock());
}
