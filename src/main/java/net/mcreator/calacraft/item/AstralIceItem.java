/*
 * Plain item built from default properties and no added behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AstralIceItem extends Item {
	public AstralIceItem() {
		super(new Item.Properties());
	}
}
