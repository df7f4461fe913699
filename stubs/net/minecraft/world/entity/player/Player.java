// Plain stand-in for Minecraft 1.20.1's Player: a living entity with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory();

	public Player(Level level) {
		// The type is null here, so m_6095_ gives null for a player.
		super(null, level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}
}
