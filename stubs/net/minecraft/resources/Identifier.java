// Stand-in for Minecraft's Identifier: namespace "minecraft" when none is given.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier parse(String id) {
		String[] parts = id.split(":", 2);
		return parts.length < 2 ? new Identifier("minecraft", id) : new Identifier(parts[0], parts[1]);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
