// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ForgeMod {
	static DeferredRegister<Attribute> A = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "forge");
	public static final RegistryObject<Attribute> SWIM_SPEED = A.register("swim_speed", () -> new RangedAttribute("forge.swimSpeed", 1, 0, 1024));
	static { A.register(FMLJavaModLoadingContext.get().getModEventBus()); }
}
