// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = IntegerProperty.m_61631_("age", 0, 15);
	public SugarCaneBlock(Properties p) { super(p); m_49959_(m_49966_().m_61124_(f_57164_, 0)); }
}
