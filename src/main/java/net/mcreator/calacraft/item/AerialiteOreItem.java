/*
 * Plain item with default Item.Properties and no overridden methods.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AerialiteOreItem extends Item {
	public AerialiteOreItem() {
		super(new Item.Properties());
	}
}
