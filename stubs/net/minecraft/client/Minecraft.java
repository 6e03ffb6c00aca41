// Stand-in for the game client; main is the start.
package net.minecraft.client;

import net.mcreator.chessmod.ChessModMod;
import net.mcreator.chessmod.init.ChessModModScreens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	public final ServerPlayer f_91074_ = new ServerPlayer();
	public AbstractContainerScreen<?> screen;

	/**
	 * Unlike the real client's main, this builds the mod, prints its registries and tabs, then may
	 * use one block and send key codes to the open screen.
	 */
	public static void main(String[] args) {
		new ChessModMod();
		ChessModModScreens.clientLoad(new FMLClientSetupEvent());
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.MENU_TYPES.keySet());
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.print(id + " shows");
			tab.generator.accept(null, item -> ForgeRegistries.ITEMS.forEach((key, value) -> System.out.print(value == item ? " " + key : "")));
			System.out.println();
		});
		if (args.length < 4)
			return;
		BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		System.out.println(ForgeRegistries.BLOCKS.get(new ResourceLocation(args[0])).m_6227_(null, instance.f_91074_.m_9236_(), pos, instance.f_91074_, null, null));
		for (int i = 4; i < args.length && instance.screen != null; i++) {
			instance.screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			System.out.println(instance.screen.m_7933_(Integer.parseInt(args[i]), 0, 0));
		}
	}
}
