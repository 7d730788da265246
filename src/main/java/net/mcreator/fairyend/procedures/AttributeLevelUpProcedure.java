/*
 * Spends five experience levels to raise one attribute's base value, doing nothing for non-players
 * or players below level five.
 */
package net.mcreator.fairyend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;

public class AttributeLevelUpProcedure {
	public static void execute(Entity entity, Attribute attribute, double amount) {
		if (entity instanceof Player _player && _player.f_36078_ >= 5) {
			// A player at level 12 drops to 7 here.
			_player.m_6749_(-5);
			AttributeInstance instance = _player.m_21051_(attribute);
			instance.m_22100_(instance.m_22115_() + amount);
		}
	}
}
