// Plain stand-in for Minecraft 1.20.1's ResourceLocation, not the real class.
package net.minecraft.resources;

public final class ResourceLocation {
	private final String f_135804_;
	private final String f_135805_;

	/**
	 * Unlike Minecraft, which throws ResourceLocationException for a bad namespace or path, this
	 * stub checks no characters.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.f_135804_ = namespace;
		this.f_135805_ = path;
	}

	public String m_135827_() {
		return f_135804_;
	}

	public String m_135815_() {
		return f_135805_;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}
}
