// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuType.MenuSupplier<T> f_39971_;
	public MenuType(MenuType.MenuSupplier<T> constructor, FeatureFlagSet flags) { f_39971_ = constructor; }

	public T create(int id, Inventory inv, FriendlyByteBuf extraData) {
		return f_39971_ instanceof IContainerFactory<T> f ? f.create(id, inv, extraData) : f_39971_.m_39994_(id, inv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inv);
	}
}
