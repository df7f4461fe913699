/*
 * Plain Item subclass with default Item.Properties and no overridden behavior.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class RubicoPrimeItem extends Item {
	public RubicoPrimeItem() {
		super(new Item.Properties());
	}
}
