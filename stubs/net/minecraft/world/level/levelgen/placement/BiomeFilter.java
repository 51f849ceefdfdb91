// Stand-in. Each chunk of the stand-in holds one biome, and only that biome's features are placed in it.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) { return Stream.of(pos); }
}
