// Stand-in.
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.world.level.Level;
public abstract class Entity {
	Level l;
	double x, y, z;
	protected UUID f_19820_ = UUID.randomUUID();
	public Entity(EntityType<?> t, Level l) { this.l = l; }
	public Level m_9236_() { return l; }
	public void m_284535_(Level v) { l = v; }
	public UUID m_20148_() { return f_19820_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Always 0 here, while real entities return their stored rotation.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
}
