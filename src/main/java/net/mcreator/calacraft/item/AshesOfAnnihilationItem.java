/*
 * Item built with default properties and no behaviour of its own.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AshesOfAnnihilationItem extends Item {
	public AshesOfAnnihilationItem() {
		super(new Item.Properties());
	}
}
