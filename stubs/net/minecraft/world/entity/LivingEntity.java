// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> f_20943_ = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = type == EntityType.f_20532_ ? Player.m_36340_().m_22265_() : ForgeHooks.getAttributesView().get(type);
		if (s != null)
			s.f_22241_.forEach((a, v) -> f_20943_.computeIfAbsent(a, x -> new AttributeInstance(x, i -> {})).m_22100_(v));
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(ForgeMod.SWIM_SPEED.get());
	}

	public AttributeInstance m_21051_(Attribute attribute) { return f_20943_.get(attribute); }
	public ItemStack m_6844_(EquipmentSlot slot) { return ItemStack.f_41583_; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {}
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
}
