// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public DoublePlantBlock(Properties p) { super(p); m_49959_(m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER)); }
	public void m_6402_(Level l, BlockPos p, BlockState s, LivingEntity e, ItemStack i) { l.m_46597_(p.m_7494_(), m_49966_().m_61124_(f_52858_, DoubleBlockHalf.UPPER)); }
}
