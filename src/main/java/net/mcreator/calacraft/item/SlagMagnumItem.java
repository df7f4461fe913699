/*
 * Plain Item subclass with default Item.Properties and no overridden behavior.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class SlagMagnumItem extends Item {
	public SlagMagnumItem() {
		super(new Item.Properties());
	}
}
