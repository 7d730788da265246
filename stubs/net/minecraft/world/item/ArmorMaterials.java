// Stand-in.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON(15, 2, 6, 5, 2), DIAMOND(33, 3, 8, 6, 3);
	private final int durability;
	private final int[] protection;

	ArmorMaterials(int durability, int... protection) {
		this.durability = durability;
		this.protection = protection;
	}

	public int m_266425_(ArmorItem.Type type) { return new int[] {11, 16, 15, 13}[type.ordinal()] * durability; }
	public int m_7366_(ArmorItem.Type type) { return protection[type.ordinal()]; }
}
