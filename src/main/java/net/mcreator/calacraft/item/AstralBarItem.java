/*
 * Item using default properties, with no added behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AstralBarItem extends Item {
	public AstralBarItem() {
		super(new Item.Properties());
	}
}
