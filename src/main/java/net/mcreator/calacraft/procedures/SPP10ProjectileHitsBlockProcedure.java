/*
 * Hands one GALVANIZING_GLAIVE to the entity passed in, provided it is a Player. A null or
 * non-player entity receives nothing.
 */
package net.mcreator.calacraft.procedures;

import net.mcreator.calacraft.init.CalacraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SPP10ProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((CalacraftModItems.GALVANIZING_GLAIVE.get()));
			// Gives the fresh stack a count of one through m_41764_. Forge's giveItemToPlayer then
			// inserts it and drops whatever does not fit beside the player.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
