/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class StellarContemptItem extends Item {
	public StellarContemptItem() {
		super(new Item.Properties());
	}
}
