/*
 * Plain Item subclass with default Item.Properties and no overridden behavior.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class MonsoonItem extends Item {
	public MonsoonItem() {
		super(new Item.Properties());
	}
}
