/*
 * Default-property item that adds no behaviour beyond the base class.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class VoidragonItem extends Item {
	public VoidragonItem() {
		super(new Item.Properties());
	}
}
