/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class TaintedBladeItem extends Item {
	public TaintedBladeItem() {
		super(new Item.Properties());
	}
}
