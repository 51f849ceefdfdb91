// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
public class PlacementContext {
	/**
	 * Arguments are dropped here; Minecraft's context keeps the level, generator and top feature.
	 */
	public PlacementContext(WorldGenLevel level, ChunkGenerator generator, Optional<PlacedFeature> topFeature) {}
}
