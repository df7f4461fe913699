/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class UrchinFlailItem extends Item {
	public UrchinFlailItem() {
		super(new Item.Properties());
	}
}
