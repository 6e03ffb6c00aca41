// Stand-in: one player for both sides.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	/**
	 * Each player makes its own level, unlike Minecraft.
	 */
	private final Level level = new Level();

	public Level m_9236_() {
		return level;
	}

	public void m_6915_() {
		f_36096_ = null;
		Minecraft.instance.screen = null;
	}
}
