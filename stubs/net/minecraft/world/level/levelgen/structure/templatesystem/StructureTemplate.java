// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class StructureTemplate {
	/**
	 * Sets one block at p instead of the template.
	 */
	public boolean m_230328_(ServerLevelAccessor l, BlockPos p, BlockPos q, StructurePlaceSettings s, RandomSource r, int f) { return l.m_7731_(p, Blocks.f_50069_.m_49966_(), f); }
}
