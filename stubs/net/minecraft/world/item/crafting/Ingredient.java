// Plain stand-in for Minecraft 1.20.1's Ingredient, holding only the empty ingredient that the mod names.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_151265_() {
		return f_43901_;
	}
}
