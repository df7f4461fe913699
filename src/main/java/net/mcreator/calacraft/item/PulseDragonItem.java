/*
 * Plain Item subclass with default Item.Properties and no overridden behavior.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class PulseDragonItem extends Item {
	public PulseDragonItem() {
		super(new Item.Properties());
	}
}
