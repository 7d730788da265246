// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	ItemStack s;

	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { super(null, l); m_6034_(x, y, z); this.s = s; }
	public ItemStack m_32055_() { return s; }
	/**
	 * Ignores the delay.
	 */
	public void m_32010_(int d) {}
}
