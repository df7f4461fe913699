/*
 * Defines a sword item whose anonymous Tier returns fixed constants, so every instance behaves
 * identically.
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

public class AstralScytheItem extends SwordItem {
	public AstralScytheItem() {
		// These tier constants match AftershockItem's except m_6601_, which returns 44 here
		// instead of 50. SwordItem also gets 3 as its damage modifier and -3f as its speed
		// modifier, which gives 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 155;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * Passes all four arguments straight to the superclass.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
