/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class ArcticArrowItem extends Item {
	public ArcticArrowItem() {
		super(new Item.Properties());
	}
}
