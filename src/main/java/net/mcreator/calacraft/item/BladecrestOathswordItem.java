/*
 * Plain item built with default properties, adding no behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class BladecrestOathswordItem extends Item {
	public BladecrestOathswordItem() {
		super(new Item.Properties());
	}
}
