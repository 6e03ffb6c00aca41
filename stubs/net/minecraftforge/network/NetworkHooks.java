// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/**
	 * The screen opens locally with id 1, while Forge sends an open packet instead.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.inventory, player);
		var menu = player.f_36096_.type.create(1, player.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.instance.screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.type)).create(menu, player.inventory, provider.m_5446_());
		Minecraft.instance.screen.m_7856_();
	}
}
