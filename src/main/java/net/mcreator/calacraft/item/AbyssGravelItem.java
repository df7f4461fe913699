/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AbyssGravelItem extends Item {
	public AbyssGravelItem() {
		super(new Item.Properties());
	}
}
