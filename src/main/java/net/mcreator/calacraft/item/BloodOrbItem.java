/*
 * Item built from default properties and no behaviour of its own.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class BloodOrbItem extends Item {
	public BloodOrbItem() {
		super(new Item.Properties());
	}
}
