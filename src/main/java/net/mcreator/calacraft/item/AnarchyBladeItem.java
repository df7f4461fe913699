/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AnarchyBladeItem extends Item {
	public AnarchyBladeItem() {
		super(new Item.Properties());
	}
}
