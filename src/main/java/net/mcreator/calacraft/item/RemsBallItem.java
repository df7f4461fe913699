/*
 * Plain Item subclass with default Item.Properties and no overridden behavior.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class RemsBallItem extends Item {
	public RemsBallItem() {
		super(new Item.Properties());
	}
}
