/*
 * Item built from default properties and no added behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AuricOreItem extends Item {
	public AuricOreItem() {
		super(new Item.Properties());
	}
}
