// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelReader extends BlockAndTintGetter {
	default boolean m_46859_(BlockPos p) { return m_8055_(p).m_60795_(); }
}
