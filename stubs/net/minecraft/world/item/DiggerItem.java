// Plain stand-in for Minecraft 1.20.1's DiggerItem: its attack damage is its modifier plus its tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float f_40980_;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40980_ = attackDamageModifier + tier.m_6631_();
	}

	public float m_41008_() {
		return f_40980_;
	}
}
