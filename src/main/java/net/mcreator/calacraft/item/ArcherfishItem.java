/*
 * Item built with default properties and no behaviour of its own.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class ArcherfishItem extends Item {
	public ArcherfishItem() {
		super(new Item.Properties());
	}
}
