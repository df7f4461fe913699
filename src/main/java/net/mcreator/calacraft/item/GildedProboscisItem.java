/*
 * Defines an item whose m_7203_ override, when world.m_5776_() is false, spawns an SPP18Entity
 * tied to the player, sets it up from the player's m_146909_ and m_146908_ values, adds it to the
 * world, and calls m_41774_(1) on the held stack.
 */
package net.mcreator.calacraft.item;

import net.mcreator.calacraft.entity.SPP18Entity;
import net.mcreator.calacraft.init.CalacraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GildedProboscisItem extends Item {
	public GildedProboscisItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			SPP18Entity projectile = new SPP18Entity(CalacraftModEntities.SPP_18.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0f, 1.5f, 1.0f);
			world.m_7967_(projectile);
			itemstack.m_41774_(1);
		}
		// The same m_5776_ flag decides both the spawn branch and the result, so each side returns
		// the same held stack but only one side spawns the projectile.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
