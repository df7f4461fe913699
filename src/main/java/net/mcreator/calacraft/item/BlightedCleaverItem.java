/*
 * Item using default properties, with nothing overridden.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class BlightedCleaverItem extends Item {
	public BlightedCleaverItem() {
		super(new Item.Properties());
	}
}
