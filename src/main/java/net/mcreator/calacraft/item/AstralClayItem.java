/*
 * Item built with default properties, adding no behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AstralClayItem extends Item {
	public AstralClayItem() {
		super(new Item.Properties());
	}
}
