/*
 * Plain Item subclass with default Item.Properties and no overridden behavior.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class NovaeSlagItem extends Item {
	public NovaeSlagItem() {
		super(new Item.Properties());
	}
}
