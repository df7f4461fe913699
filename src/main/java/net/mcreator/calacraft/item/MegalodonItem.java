/*
 * Plain Item subclass with default Item.Properties and no overridden behavior.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class MegalodonItem extends Item {
	public MegalodonItem() {
		super(new Item.Properties());
	}
}
