/*
 * Plain Item subclass with default Item.Properties and no overridden behavior.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class NettlevineGreatbowItem extends Item {
	public NettlevineGreatbowItem() {
		super(new Item.Properties());
	}
}
