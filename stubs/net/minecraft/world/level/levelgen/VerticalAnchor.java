// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.world.level.levelgen.placement.*;
public interface VerticalAnchor {
	int m_142322_(PlacementContext context);
	static VerticalAnchor m_158922_(int y) { return context -> y; }
}
