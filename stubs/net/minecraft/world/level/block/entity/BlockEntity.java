// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private final BlockState state;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { f_58858_ = p; state = s; }
	public void m_142339_(Level l) { f_58857_ = l; }
	public void m_142466_(CompoundTag t) {}
	protected void m_183515_(CompoundTag t) {}
	public BlockState m_58900_() { return state; }
	public boolean m_7531_(int a, int b) { return false; }
}
