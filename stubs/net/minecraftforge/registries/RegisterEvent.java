// Stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.*;
/**
 * Lacks Forge's register and registry-key methods.
 */
public class RegisterEvent extends Event {
	ForgeRegistry<?> r;
	public RegisterEvent(ForgeRegistry<?> r) { this.r = r; }
}
