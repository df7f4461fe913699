/*
 * Plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class BarinadeArrowItem extends Item {
	public BarinadeArrowItem() {
		super(new Item.Properties());
	}
}
