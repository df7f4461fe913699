/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AureusCellItem extends Item {
	public AureusCellItem() {
		super(new Item.Properties());
	}
}
