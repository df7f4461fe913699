// Plain stand-in for Minecraft 1.20.1's Registry type; the stand-in keeps its entries in ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
