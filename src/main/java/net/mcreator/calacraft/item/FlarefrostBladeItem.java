/*
 * A sword item that hands SwordItem an anonymous Tier of constants together with 3 and 2f. The
 * tooltip override adds nothing of its own.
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

public class FlarefrostBladeItem extends SwordItem {
	public FlarefrostBladeItem() {
		// m_6601_ returns 100, the largest value that method returns in any of these items. All
		// other methods here also return plain literals.
		super(new Tier() {
			public int m_6609_() {
				return 410;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 2f, new Item.Properties());
	}

	/**
	 * Forwards the stack, level, list and flag to super without changing them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
