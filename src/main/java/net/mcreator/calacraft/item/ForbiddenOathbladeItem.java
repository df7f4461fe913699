/*
 * A sword item whose Tier is an anonymous class of literals. It is passed with 3 and 0f to
 * SwordItem, and the tooltip simply calls the inherited version.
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

public class ForbiddenOathbladeItem extends SwordItem {
	public ForbiddenOathbladeItem() {
		// m_6624_ returns 4.5f, which makes it the only fractional value in this tier. The other
		// five methods return whole numbers or Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 355;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0f, new Item.Properties());
	}

	/**
	 * Keeps the parent's tooltip output unchanged by calling super with the same arguments.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
