// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int id, Inventory i, FriendlyByteBuf b);
	default T m_39994_(int id, Inventory i) { return create(id, i, null); }
}
