// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	/**
	 * Each call gives a new empty template; Minecraft caches one per id and loads it from
	 * resources.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(); }
}
