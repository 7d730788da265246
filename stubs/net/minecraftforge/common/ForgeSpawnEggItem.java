// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends SpawnEggItem {
	Supplier<? extends EntityType<?>> s;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> s, int b, int h, Item.Properties p) { super(null, b, h, p); this.s = s; }
	/**
	 * Ignores t; Forge first reads an entity type from it.
	 */
	public EntityType<?> m_43228_(CompoundTag t) { return s.get(); }
}
