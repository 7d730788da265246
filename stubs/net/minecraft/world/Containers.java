// Stand-in.
package net.minecraft.world;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
public class Containers {
	public static void m_19002_(Level l, BlockPos p, Container c) {
		// Every stack is dropped at the block centre, with no random offset or motion; Minecraft
		// scatters the items.
		for (int i = 0; i < c.m_6643_(); ++i)
			if (!c.m_8020_(i).m_41619_())
				l.m_7967_(new ItemEntity(l, p.m_123341_() + .5, p.m_123342_() + .5, p.m_123343_() + .5, c.m_8020_(i).m_41620_(64)));
	}
}
