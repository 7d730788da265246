// Stand-in.
package net.minecraft.world.entity.player;
import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	Inventory i = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		public ItemStack m_7648_(Player p, int i) { return null; }
		public boolean m_6875_(Player p) { return true; }
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int f_36078_;
	GameProfile p;

	public Player(Level l, BlockPos pos, float yr, GameProfile g) { super(null, l); f_19820_ = g.getId(); p = g; }

	public static AttributeSupplier.Builder m_36340_() {
		return m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, .1).m_22266_(Attributes.f_22283_);
	}

	public Inventory m_150109_() { return i; }
	public GameProfile m_36316_() { return p; }
	public void m_6749_(int n) { f_36078_ = Math.max(0, f_36078_ + n); }
	/**
	 * Any hand reads slot 0, while the real player uses the selected hotbar slot.
	 */
	public ItemStack m_21120_(InteractionHand h) { return i.m_8020_(0); }
	/**
	 * Likewise always writes slot 0.
	 */
	public void m_21008_(InteractionHand h, ItemStack s) { i.m_6836_(0, s); }
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
}
