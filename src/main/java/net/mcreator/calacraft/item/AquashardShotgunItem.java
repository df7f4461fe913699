/*
 * Plain item using default properties, overriding nothing.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AquashardShotgunItem extends Item {
	public AquashardShotgunItem() {
		super(new Item.Properties());
	}
}
