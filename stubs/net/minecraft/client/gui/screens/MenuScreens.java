// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static Map<MenuType<?>, ScreenConstructor<?, ?>> m = new HashMap<>();
	/**
	 * A second registration for a type replaces the first here, while the game throws
	 * IllegalStateException.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> f) { m.put(t, f); }
	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> t, Minecraft mc, int id, Component n) { return Optional.ofNullable((ScreenConstructor<T, ?>) m.get(t)); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U m_96214_(T m, Inventory i, Component n); }
}
