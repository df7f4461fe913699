/*
 * Hands one HELLION_FLOWER_SPEAR to the entity passed in when that entity is a Player. Null and
 * non-player entities get nothing.
 */
package net.mcreator.calacraft.procedures;

import net.mcreator.calacraft.init.CalacraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SPP11ProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((CalacraftModItems.HELLION_FLOWER_SPEAR.get()));
			// Forge's helper puts the single-item stack into the inventory and drops any remainder
			// near the player, so the item is not lost when the inventory is full.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
