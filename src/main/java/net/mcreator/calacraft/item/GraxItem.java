/*
 * An axe item built on an anonymous Tier of literals, passed with 1f, -3.2f and default
 * Item.Properties to the AxeItem constructor. The tooltip only delegates.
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

public class GraxItem extends AxeItem {
	public GraxItem() {
		// Each instance gets its own Tier, and all of them return the same values, such as 600
		// from m_6609_ and 55 from m_6601_.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.2f, new Item.Properties());
	}

	/**
	 * The AxeItem tooltip runs unchanged because this method only calls super.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
