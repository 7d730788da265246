// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockItem extends Item {
	Block b;

	public BlockItem(Block b, Properties p) { super(p); this.b = b; f_41373_.put(b, this); }

	public InteractionResult m_6225_(UseOnContext u) {
		BlockPlaceContext c = new BlockPlaceContext(u);
		BlockState s = b.m_5573_(c);
		if (!c.m_7059_() || s == null || !c.m_43725_().m_7731_(c.m_8083_(), s, 11))
			return InteractionResult.FAIL;
		b.m_6402_(c.m_43725_(), c.m_8083_(), s, c.m_43723_(), c.m_43722_());
		// Shrinks the stack even for creative players, unlike the real item.
		c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(c.m_43725_().m_5776_());
	}
}
