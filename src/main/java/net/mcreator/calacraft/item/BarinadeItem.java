/*
 * Item built from default properties, with nothing overridden.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class BarinadeItem extends Item {
	public BarinadeItem() {
		super(new Item.Properties());
	}
}
