// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	MenuSupplier<T> f;
	/**
	 * Feature flags are ignored.
	 */
	public MenuType(MenuSupplier<T> f, FeatureFlagSet s) { this.f = f; }
	public T create(int id, Inventory i, FriendlyByteBuf b) { return ((IContainerFactory<T>) f).create(id, i, b); }

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory i);
	}
}
