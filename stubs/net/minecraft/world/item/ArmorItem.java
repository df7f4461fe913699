// Plain stand-in for Minecraft 1.20.1's ArmorItem: a piece of armour of one material, worn where its type says.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorItem.Type f_265916_;
	private final ArmorMaterial f_40350_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.f_40350_ = material;
		this.f_265916_ = type;
	}

	public ArmorItem.Type m_266204_() {
		return f_265916_;
	}

	public ArmorMaterial m_40401_() {
		return f_40350_;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
