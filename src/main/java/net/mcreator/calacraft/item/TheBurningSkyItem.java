/*
 * Defines a sword item configured entirely in its constructor. A constant-returning anonymous Tier
 * is handed to SwordItem together with 3 and -3.3f.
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

public class TheBurningSkyItem extends SwordItem {
	public TheBurningSkyItem() {
		// The Tier is an anonymous class created per construction. All six methods return fixed
		// literals, including m_6282_, which forwards Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 625;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.3f, new Item.Properties());
	}

	/**
	 * Pure delegation to SwordItem; no tooltip lines are added here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
