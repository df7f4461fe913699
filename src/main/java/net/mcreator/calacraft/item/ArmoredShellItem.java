/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class ArmoredShellItem extends Item {
	public ArmoredShellItem() {
		super(new Item.Properties());
	}
}
