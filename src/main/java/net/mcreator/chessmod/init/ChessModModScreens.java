/*
 * On the client only, during client setup, hands the chess table menu type and the screen
 * constructor to MenuScreens; enqueueWork runs this on the main thread rather than the parallel
 * setup thread.
 */
package net.mcreator.chessmod.init;

import net.mcreator.chessmod.client.gui.ChesstableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChessModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChessModModMenus.CHESSTABLEGUI.get(), ChesstableguiScreen::new);
		});
	}
}
