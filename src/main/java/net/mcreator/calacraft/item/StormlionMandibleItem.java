/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class StormlionMandibleItem extends Item {
	public StormlionMandibleItem() {
		super(new Item.Properties());
	}
}
