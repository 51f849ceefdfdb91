// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min, max;
	private final boolean triangle;
	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		this.min = min;
		this.max = max;
		this.triangle = triangle;
	}
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(min, max, false); }
	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(min, max, true); }
	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		// When max is below min this stub throws from nextInt; Minecraft logs a warning and
		// returns min.
		int low = min.m_142322_(context), range = max.m_142322_(context) - low, half = triangle ? range / 2 : 0;
		return Stream.of(new BlockPos(pos.m_123341_(), low + random.nextInt(range - half + 1) + random.nextInt(half + 1), pos.m_123343_()));
	}
}
