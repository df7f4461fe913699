/*
 * Defines a sword item whose settings are all fixed in its no-argument constructor. An anonymous
 * Tier returns constants, and SwordItem receives that Tier along with 3 and -1f.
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

public class TerratomereItem extends SwordItem {
	public TerratomereItem() {
		// Each construction builds a new anonymous Tier whose methods return literals. Changing
		// one number here changes it for every instance. m_6282_ passes through
		// Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 39f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}

	/**
	 * Adds nothing of its own; the list ends up holding only what SwordItem contributes.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
