// Stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	private final String id;
	/**
	 * No character check here; the game throws on invalid ids.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
	public boolean equals(Object other) { return other instanceof ResourceLocation location && location.id.equals(id); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
