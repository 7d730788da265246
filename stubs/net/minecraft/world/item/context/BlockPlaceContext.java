// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.BlockPos;
public class BlockPlaceContext extends UseOnContext {
	BlockPos q;

	public BlockPlaceContext(UseOnContext c) {
		super(c.p, c.h, c.r);
		BlockPos o = c.m_8083_();
		q = m_43725_().m_8055_(o).m_60629_(this) ? o : o.m_121945_(c.m_43719_());
	}

	public BlockPos m_8083_() { return q; }
	public boolean m_7059_() { return m_43725_().m_8055_(q).m_60629_(this); }
}
