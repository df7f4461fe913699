/*
 * Plain item built from default properties, adding no behaviour at all.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AerialHamaxeItem extends Item {
	public AerialHamaxeItem() {
		super(new Item.Properties());
	}
}
