/*
 * Gives a Player entity one GILDED_PROBOSCIS; null and non-player entities receive nothing.
 */
package net.mcreator.calacraft.procedures;

import net.mcreator.calacraft.init.CalacraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SPP18ProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((CalacraftModItems.GILDED_PROBOSCIS.get()));
			// m_41764_(1) prepares the single stack for Forge's giveItemToPlayer, which drops any
			// remainder next to the player.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
