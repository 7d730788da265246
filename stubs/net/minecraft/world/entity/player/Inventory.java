// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	/**
	 * Has 36 slots only; Minecraft's player inventory adds armour and offhand slots, for 41 in
	 * all.
	 */
	public Inventory(Player p) { super(36); f_35978_ = p; }
}
