// Stand-in of Minecraft 1.12.2 for building and running the mod here; not the game.
package net.minecraft.util;

/** A name in a domain, "domain:path"; the domain is "minecraft" when none is given. */
public class ResourceLocation {
	protected final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Unlike the game, keeps domains under two characters.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		path = location.substring(colon + 1).toLowerCase();
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
