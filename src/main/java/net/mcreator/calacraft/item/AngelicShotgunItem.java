/*
 * Item using default properties, with nothing overridden.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AngelicShotgunItem extends Item {
	public AngelicShotgunItem() {
		super(new Item.Properties());
	}
}
