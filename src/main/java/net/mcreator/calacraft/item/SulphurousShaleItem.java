/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class SulphurousShaleItem extends Item {
	public SulphurousShaleItem() {
		super(new Item.Properties());
	}
}
