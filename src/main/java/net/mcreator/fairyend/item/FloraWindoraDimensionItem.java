/*
 * Item that, used on a block face, sets the portal block in the empty space next to that face.
 */
package net.mcreator.fairyend.item;

import net.mcreator.fairyend.init.FairyendModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FloraWindoraDimensionItem extends Item {
	public FloraWindoraDimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbor across the clicked face: clicking the top of (0, 64, 0) aims
		// at (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Fails without changing anything when that space is not empty.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, FairyendModBlocks.FLORA_WINDORA_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
