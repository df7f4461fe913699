/*
 * Plain Item subclass with default Item.Properties and no overridden behavior.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class SeashineSwordItem extends Item {
	public SeashineSwordItem() {
		super(new Item.Properties());
	}
}
