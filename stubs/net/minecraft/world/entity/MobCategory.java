// Plain stand-in for Minecraft 1.20.1's MobCategory, holding only the category that the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
