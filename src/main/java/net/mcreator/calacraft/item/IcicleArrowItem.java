/*
 * Plain Item subclass with default Item.Properties and no overridden behavior.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class IcicleArrowItem extends Item {
	public IcicleArrowItem() {
		super(new Item.Properties());
	}
}
