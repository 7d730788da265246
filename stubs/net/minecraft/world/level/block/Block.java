// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.registries.*;
public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this, java.util.Map.of());
	public Block(Properties p) { super(p); }
	protected final void m_49959_(BlockState s) { defaultState = s; }
	public final BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.m_41439_(this); }
	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_(); }
	public void m_6402_(Level l, BlockPos p, BlockState s, LivingEntity e, ItemStack i) {}
	/**
	 * Coordinates are ignored.
	 */
	public static VoxelShape m_49796_(double a, double b, double c, double d, double e, double f) { return new VoxelShape(); }
	public MutableComponent m_49954_() { return Component.m_237115_("block." + ForgeRegistries.BLOCKS.getKey(this).toString().replace(':', '.')); }
	/**
	 * Always sets air, ignoring the fluid state that the real method leaves behind.
	 */
	public boolean onDestroyedByPlayer(BlockState s, Level l, BlockPos p, Player e, boolean h, FluidState f) {
		return l.m_46597_(p, Blocks.f_50016_.m_49966_());
	}
}
