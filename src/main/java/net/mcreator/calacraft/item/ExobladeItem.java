/*
 * A sword item built on an anonymous Tier whose methods return fixed numbers. It is passed with 3,
 * 0.5f and plain Item.Properties to SwordItem.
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

public class ExobladeItem extends SwordItem {
	public ExobladeItem() {
		// The Tier exists only inside this constructor call. m_6624_ returns the one float with a
		// fraction here, 8.5f, and the other methods return whole numbers.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 52f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 90;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0.5f, new Item.Properties());
	}

	/**
	 * Inherited tooltip behaviour is kept as it is, because this override only calls super with
	 * the same four arguments.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
