/*
 * Plain item built with default properties and no added behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AlluvionItem extends Item {
	public AlluvionItem() {
		super(new Item.Properties());
	}
}
