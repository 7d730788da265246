// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_40563_ = block;
		Item.f_41373_.put(block, this);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext c = new BlockPlaceContext(context);
		BlockState state = f_40563_.m_5573_(c);
		if (!c.m_7059_() || state == null || !m_7429_(c, state))
			return InteractionResult.FAIL;
		f_40563_.m_6402_(c.m_43725_(), c.m_8083_(), c.m_43725_().m_8055_(c.m_8083_()), c.m_43723_(), c.m_43722_());
		c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(c.m_43725_().m_5776_());
	}

	protected boolean m_7429_(BlockPlaceContext c, BlockState state) { return c.m_43725_().m_7731_(c.m_8083_(), state, 11); }
}
