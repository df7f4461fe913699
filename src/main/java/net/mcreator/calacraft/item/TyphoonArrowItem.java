/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class TyphoonArrowItem extends Item {
	public TyphoonArrowItem() {
		super(new Item.Properties());
	}
}
