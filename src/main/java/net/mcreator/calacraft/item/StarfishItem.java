/*
 * Plain Item subclass with default Item.Properties and no overridden behavior.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class StarfishItem extends Item {
	public StarfishItem() {
		super(new Item.Properties());
	}
}
