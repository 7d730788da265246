/*
 * Advances the ambrosia crop from stage 1 to stage 2 by setting stage 2's default state, with flag
 * 3 updating neighbors and clients.
 */
package net.mcreator.fairyend.procedures;

import net.mcreator.fairyend.init.FairyendModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FairyAmbrosia1OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), FairyendModBlocks.FAIRY_AMBROSIA_2.get().m_49966_(), 3);
	}
}
