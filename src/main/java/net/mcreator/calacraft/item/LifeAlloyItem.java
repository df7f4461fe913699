/*
 * Plain Item subclass with default Item.Properties and no overridden behavior.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class LifeAlloyItem extends Item {
	public LifeAlloyItem() {
		super(new Item.Properties());
	}
}
