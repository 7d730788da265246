// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos f_43629_;
	protected boolean f_43628_;

	public BlockPlaceContext(UseOnContext c) {
		super(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.m_43718_());
		f_43629_ = c.m_8083_().m_121945_(c.m_43719_());
		f_43628_ = c.m_43725_().m_8055_(c.m_8083_()).m_60629_(this);
	}

	public BlockPos m_8083_() { return f_43628_ ? super.m_8083_() : f_43629_; }
	public boolean m_7059_() { return m_43725_().m_8055_(m_8083_()).m_60629_(this); }
}
