/*
 * Plain Item subclass with default Item.Properties and no overridden behavior.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class InfernalSueviteItem extends Item {
	public InfernalSueviteItem() {
		super(new Item.Properties());
	}
}
