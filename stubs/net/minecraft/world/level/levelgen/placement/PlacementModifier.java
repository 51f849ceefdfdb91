// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
public abstract class PlacementModifier { public abstract Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos); }
