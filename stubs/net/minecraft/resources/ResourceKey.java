// Stand-in.
package net.minecraft.resources;
public class ResourceKey<T> {
	private final ResourceLocation location;
	public ResourceKey(ResourceLocation location) { this.location = location; }
	/**
	 * Only the location is kept and printed; the game's key also holds its registry name and
	 * prints both.
	 */
	public String toString() { return location.toString(); }
}
