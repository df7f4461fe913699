// Plain stand-in for Minecraft 1.20.1's MobEffect: each instance is one effect.
package net.minecraft.world.effect;

public class MobEffect {
}
