/*
 * Default-property item that adds no behaviour beyond the base class.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class WeedItem extends Item {
	public WeedItem() {
		super(new Item.Properties());
	}
}
