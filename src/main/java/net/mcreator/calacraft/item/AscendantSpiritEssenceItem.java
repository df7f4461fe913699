/*
 * Plain item using default properties and no overrides.
 */
package net.mcreator.calacraft.item;

import net.minecraft.world.item.Item;

public class AscendantSpiritEssenceItem extends Item {
	public AscendantSpiritEssenceItem() {
		super(new Item.Properties());
	}
}
