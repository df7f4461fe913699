/*
 * Item using default properties, with no behaviour beyond the base Item.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AerialiteBarItem extends Item {
	public AerialiteBarItem() {
		super(new Item.Properties());
	}
}
