/*
 * Plain Item subclass with default Item.Properties and no overridden behavior.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class P90Item extends Item {
	public P90Item() {
		super(new Item.Properties());
	}
}
