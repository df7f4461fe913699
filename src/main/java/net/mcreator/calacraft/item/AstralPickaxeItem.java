/*
 * Plain item using default properties, overriding nothing.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AstralPickaxeItem extends Item {
	public AstralPickaxeItem() {
		super(new Item.Properties());
	}
}
