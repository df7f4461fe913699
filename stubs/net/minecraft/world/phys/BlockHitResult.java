// Plain stand-in for Minecraft 1.20.1's BlockHitResult: the hit of a projectile on a block, of which the mod reads nothing.
package net.minecraft.world.phys;

public class BlockHitResult {
}
