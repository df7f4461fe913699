/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class UltimusCleaverItem extends Item {
	public UltimusCleaverItem() {
		super(new Item.Properties());
	}
}
