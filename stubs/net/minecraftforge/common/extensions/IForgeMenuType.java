// Stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.*;
public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> f) { return new MenuType<>(f, FeatureFlags.f_244332_); }
}
