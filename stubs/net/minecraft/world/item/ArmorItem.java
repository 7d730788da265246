// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40379_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		f_40379_ = material;
		f_265916_ = type;
	}

	public ArmorItem.Type m_266204_() { return f_265916_; }
	public ArmorMaterial m_40401_() { return f_40379_; }
	public int m_40404_() { return f_40379_.m_7366_(f_265916_); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
