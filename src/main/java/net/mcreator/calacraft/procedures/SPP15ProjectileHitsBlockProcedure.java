/*
 * Gives a Player entity one VULCANITE_LANCE; the procedure does nothing for null or non-player
 * entities.
 */
package net.mcreator.calacraft.procedures;

import net.mcreator.calacraft.init.CalacraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SPP15ProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((CalacraftModItems.VULCANITE_LANCE.get()));
			// The one-item stack goes through Forge's helper, which inserts it or drops the
			// leftover next to the player.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
