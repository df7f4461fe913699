/*
 * Defines a sword whose material tier is an anonymous Tier returning fixed constants, with the
 * tooltip method only forwarding to SwordItem.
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

public class PwnagehammerItem extends SwordItem {
	public PwnagehammerItem() {
		// SwordItem receives this tier plus modifiers 3 and -3.5f; the base player attack speed of
		// 4 plus -3.5 gives 0.5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.5f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

}
