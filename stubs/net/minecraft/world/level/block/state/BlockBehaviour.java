// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	public BlockBehaviour(Properties p) { f_60439_ = p; }
	/**
	 * Always gives an empty list in this stub, whereas the game rolls the block's loot table.
	 */
	public List<ItemStack> m_49635_(BlockState s, LootParams.Builder b) { return new ArrayList<>(); }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public boolean m_8133_(BlockState s, Level l, BlockPos p, int a, int b) { return false; }
	public void m_213898_(BlockState s, net.minecraft.server.level.ServerLevel l, BlockPos p, net.minecraft.util.RandomSource r) {}
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public int m_6782_(BlockState s, Level l, BlockPos p) { return 0; }
	public void m_6810_(BlockState s, Level l, BlockPos p, BlockState n, boolean m) {}
	/**
	 * Every setter here ignores its argument and returns this, so no setting reaches the block.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float t, float r) { return this; }
		public Properties m_60978_(float s) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
		public Properties m_284180_(MapColor c) { return this; }
		public Properties m_222979_(OffsetType t) { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
	}
	public interface StatePredicate {
		boolean m_61035_(BlockState s, BlockGetter l, BlockPos p);
	}
	public enum OffsetType { XZ }
}
