/*
 * A sword item whose Tier is an anonymous class returning fixed values. That tier goes to
 * SwordItem with 3, -3f and plain Item.Properties, and the tooltip calls the parent.
 */
package net.mcreator.calacraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LifehuntScytheItem extends SwordItem {
	public LifehuntScytheItem() {
		// m_6604_ returns 9 and m_6601_ returns 55. Like every other method in this Tier, both are
		// literals with no state behind them.
		super(new Tier() {
			public int m_6609_() {
				return 245;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * Forwards unchanged to super. Custom text for this item would need to be added to list here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
