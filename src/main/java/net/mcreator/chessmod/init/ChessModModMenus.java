/*
 * Registers the chess table menu type through Forge's IForgeMenuType.create, whose factory also
 * receives the extra data buffer sent when the menu opens, so the ChesstableguiMenu constructor
 * must take a window id, an inventory and that buffer.
 */
package net.mcreator.chessmod.init;

import net.mcreator.chessmod.world.inventory.ChesstableguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChessModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chess_mod");
	public static final RegistryObject<MenuType<ChesstableguiMenu>> CHESSTABLEGUI = REGISTRY.register("chesstablegui", () -> IForgeMenuType.create(ChesstableguiMenu::new));
}
