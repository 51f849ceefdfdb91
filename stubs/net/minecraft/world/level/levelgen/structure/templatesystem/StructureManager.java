// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();
	/**
	 * Never reads files here; Minecraft first tries to load the template from data.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) { return structures.computeIfAbsent(id, key -> new StructureTemplate()); }
}
