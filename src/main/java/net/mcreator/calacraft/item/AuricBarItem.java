/*
 * Plain item using default properties, with nothing overridden.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AuricBarItem extends Item {
	public AuricBarItem() {
		super(new Item.Properties());
	}
}
