/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class TheMaelstromItem extends Item {
	public TheMaelstromItem() {
		super(new Item.Properties());
	}
}
