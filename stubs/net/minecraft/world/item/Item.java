// Plain stand-in for Minecraft 1.20.1's Item: using it does nothing, finishing it eats one if it is food.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties f_41380_;

	public Item(Item.Properties properties) {
		this.f_41380_ = properties.f_41484_;
	}

	public Item m_5456_() {
		return this;
	}

	/**
	 * This stub always passes, while in Minecraft an edible item that the player can eat starts
	 * being used.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(entity.m_21120_(hand));
	}

	/**
	 * This stub only takes one off the stack, while Minecraft's eating also feeds the entity and
	 * leaves a creative player's stack whole.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (f_41380_ != null)
			itemstack.m_41774_(1);
		return itemstack;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
		private int f_41478_ = 64;
		private Rarity f_41481_ = Rarity.COMMON;
		private boolean f_41483_;
		private FoodProperties f_41484_;

		public Properties m_41487_(int maxStackSize) {
			this.f_41478_ = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.f_41481_ = rarity;
			return this;
		}

		public Properties m_41486_() {
			this.f_41483_ = true;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.f_41484_ = food;
			return this;
		}
	}
}
