/*
 * Plain Item subclass with default Item.Properties and no overridden behavior.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class PearlGodItem extends Item {
	public PearlGodItem() {
		super(new Item.Properties());
	}
}
