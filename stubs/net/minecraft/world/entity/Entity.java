// Stand-in.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	protected UUID f_19820_ = UUID.randomUUID();
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public Level m_9236_() { return f_19853_; }
	public void m_284535_(Level level) { f_19853_ = level; }
	public UUID m_20148_() { return f_19820_; }
	public void m_20084_(UUID uuid) { f_19820_ = uuid; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { removed = true; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
