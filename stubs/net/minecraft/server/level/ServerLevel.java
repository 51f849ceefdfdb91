// Stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * One manager is shared by every level here, while the game takes it from the server.
	 */
	private static final StructureManager STRUCTURES = new StructureManager();
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return STRUCTURES; }
}
