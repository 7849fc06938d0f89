// Host stand-in, see README.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!(namespace + ":" + path).matches("[a-z0-9_.-]+:[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in " + namespace + ":" + path);
	}

	/**
	 * A leading colon throws here; the game reads it as minecraft.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }

	public String toString() { return namespace + ":" + path; }
}
