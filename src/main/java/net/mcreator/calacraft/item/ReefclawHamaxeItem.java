/*
 * Plain Item subclass with default Item.Properties and no overridden behavior.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class ReefclawHamaxeItem extends Item {
	public ReefclawHamaxeItem() {
		super(new Item.Properties());
	}
}
