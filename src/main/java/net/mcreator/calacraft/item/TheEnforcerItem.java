/*
 * Defines a sword item configured entirely in its constructor. A constant-returning anonymous Tier
 * is passed to SwordItem along with 3 and -3f.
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

public class TheEnforcerItem extends SwordItem {
	public TheEnforcerItem() {
		// A new anonymous Tier is created for every construction, with each method returning a
		// literal. m_6282_ simply returns the result of Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 475;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 31f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * Calls only the superclass, leaving the tooltip list as SwordItem fills it.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
