// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class ForgeHooks {
	static Map A = new HashMap();
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() { return A; }
	/**
	 * Posts no event and just returns d, unlike Forge.
	 */
	public static boolean onCropsGrowPre(Level l, BlockPos p, BlockState s, boolean d) { return d; }
}
