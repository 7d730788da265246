/*
 * Registers the single "fairy" enchantment in the "fairyend" namespace. FairyEnchantment is
 * constructed only when Forge runs the enchantment registry event, so FAIRY.get() works only after
 * that event.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.enchantment.FairyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairyendModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fairyend");
	public static final RegistryObject<Enchantment> FAIRY = REGISTRY.register("fairy", () -> new FairyEnchantment());
}
