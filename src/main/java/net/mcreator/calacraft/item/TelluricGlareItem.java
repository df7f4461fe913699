/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class TelluricGlareItem extends Item {
	public TelluricGlareItem() {
		super(new Item.Properties());
	}
}
