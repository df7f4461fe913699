/*
 * Plain item with default Item.Properties, overriding nothing.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AshesOfCalamityItem extends Item {
	public AshesOfCalamityItem() {
		super(new Item.Properties());
	}
}
