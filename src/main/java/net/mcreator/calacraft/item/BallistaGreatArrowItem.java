/*
 * Item using default properties, adding no behaviour of its own.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class BallistaGreatArrowItem extends Item {
	public BallistaGreatArrowItem() {
		super(new Item.Properties());
	}
}
