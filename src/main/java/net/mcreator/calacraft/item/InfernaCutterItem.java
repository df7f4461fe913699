/*
 * An axe item whose anonymous Tier returns literals. Its properties first go through m_41486_, and
 * the only other item here that extends AxeItem, GraxItem, uses plain properties.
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

public class InfernaCutterItem extends AxeItem {
	public InfernaCutterItem() {
		// AxeItem's constructor takes a float damage argument, so 1f is used where the swords pass
		// the int 3. m_6604_ returns 1 here.
		super(new Tier() {
			public int m_6609_() {
				return 355;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * The parent's tooltip output is kept as it is, since this method only delegates.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
