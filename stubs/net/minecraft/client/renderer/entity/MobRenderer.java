// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	protected M f_115290_;
	/**
	 * The shadow size is dropped, unlike the game's MobRenderer.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); f_115290_ = m; }
}
