/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class UltimaItem extends Item {
	public UltimaItem() {
		super(new Item.Properties());
	}
}
