/*
 * Item using default properties, adding no behaviour beyond Item.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class ArkOfTheAncientsItem extends Item {
	public ArkOfTheAncientsItem() {
		super(new Item.Properties());
	}
}
