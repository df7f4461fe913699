/*
 * Gives a Player entity one BANSHEE_HOOK; nothing happens for null or non-player entities.
 */
package net.mcreator.calacraft.procedures;

import net.mcreator.calacraft.init.CalacraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SPP16ProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((CalacraftModItems.BANSHEE_HOOK.get()));
			// m_41764_(1) precedes Forge's giveItemToPlayer, which fills inventory slots first and
			// drops any excess near the player.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
