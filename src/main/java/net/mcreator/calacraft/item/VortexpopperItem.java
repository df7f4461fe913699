/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class VortexpopperItem extends Item {
	public VortexpopperItem() {
		super(new Item.Properties());
	}
}
