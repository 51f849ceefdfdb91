// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
public class CountPlacement extends PlacementModifier {
	private final int count;
	private CountPlacement(int count) { this.count = count; }
	public static CountPlacement m_191628_(int count) { return new CountPlacement(count); }
	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) { return Stream.generate(() -> pos).limit(count); }
}
