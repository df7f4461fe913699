// Plain stand-in for Minecraft 1.20.1's SpriteSet; a sprite is named by its texture's location.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation m_213979_(Random random);
}
