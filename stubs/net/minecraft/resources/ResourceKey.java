// Plain stand-in for Minecraft 1.20.1's ResourceKey, not the real class.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private final ResourceLocation f_135780_;
	private final ResourceLocation f_135781_;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.f_135780_ = registryName;
		this.f_135781_ = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.f_135781_, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation registryName) {
		return new ResourceKey<>(new ResourceLocation("root"), registryName);
	}

	public ResourceLocation m_135782_() {
		return f_135781_;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && key.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + f_135780_ + " / " + f_135781_ + "]";
	}
}
