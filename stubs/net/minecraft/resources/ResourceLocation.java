// Stand-in for ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		// No character checks; Minecraft rejects an invalid id with an exception.
		String[] parts = id.split(":");
		return parts.length < 2 ? new ResourceLocation("minecraft", id) : new ResourceLocation(parts[0], parts[1]);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }

	public String getPath() { return path; }

	@Override
	public String toString() { return namespace + ":" + path; }
}
