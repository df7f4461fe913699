/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class WulfrumMetalScrapItem extends Item {
	public WulfrumMetalScrapItem() {
		super(new Item.Properties());
	}
}
