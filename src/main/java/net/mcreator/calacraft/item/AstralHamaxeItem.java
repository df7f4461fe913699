/*
 * Item using default properties, with nothing overridden.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AstralHamaxeItem extends Item {
	public AstralHamaxeItem() {
		super(new Item.Properties());
	}
}
