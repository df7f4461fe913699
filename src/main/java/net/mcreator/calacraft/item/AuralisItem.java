/*
 * Plain item built with default properties and no overrides.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AuralisItem extends Item {
	public AuralisItem() {
		super(new Item.Properties());
	}
}
