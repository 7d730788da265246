// Stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON;
	public int m_6609_() { return 250; }
}
