/*
 * Defines a plain item type with default properties and no added behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class ElementalShivItem extends Item {
	public ElementalShivItem() {
		super(new Item.Properties());
	}
}
