// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.*;
public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;
	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, generator, Optional.of(this));
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement) positions = positions.flatMap(pos -> modifier.m_183381_(context, random, pos));
		boolean placed = false;
		// All positions draw their random numbers before any placement here; the game interleaves
		// them.
		for (BlockPos pos : positions.toList()) placed |= feature.m_203334_().m_65385_(level, generator, random, pos);
		return placed;
	}
}
