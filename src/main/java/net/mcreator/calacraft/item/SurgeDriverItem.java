/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class SurgeDriverItem extends Item {
	public SurgeDriverItem() {
		super(new Item.Properties());
	}
}
