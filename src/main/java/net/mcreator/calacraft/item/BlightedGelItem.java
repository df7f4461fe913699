/*
 * Plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class BlightedGelItem extends Item {
	public BlightedGelItem() {
		super(new Item.Properties());
	}
}
