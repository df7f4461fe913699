/*
 * Defines an axe item whose settings are all fixed in its no-argument constructor. An anonymous
 * Tier returns constants, and the superclass receives that Tier along with 1 and -2f.
 */
package net.mcreator.calacraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TectonicTruncatorItem extends AxeItem {
	public TectonicTruncatorItem() {
		// A fresh anonymous Tier is built on each construction. Every method returns a literal, so
		// the values are the same for all instances. m_6282_ returns whatever
		// Ingredient.m_151265_() yields.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties()

		);
	}

	/**
	 * Only delegates to the superclass, so the tooltip list gets exactly the lines AxeItem adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
