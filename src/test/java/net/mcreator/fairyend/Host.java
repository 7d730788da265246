/*
 * Gives the tests one server, loaded by StandInLauncher.load() when the class initialises, along
 * with its OVERWORLD level and helpers that act as a player would. useItemOn and useBlock both aim
 * through hit at the top face of a block, and useItemOn first puts the stack in the main hand.
 * place sets a block's default state and dropped looks for item entities near a position, so a
 * test can place, act, then check.
 */
package net.mcreator.fairyend;

import com.mojang.authlib.GameProfile;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Acts in the stand-in host as the game would: one loaded mod, one server, players that use items and blocks. */
abstract class Host {
	/**
	 * Static, so every test class shares this one server, and blocks placed by one test stay there
	 * for later tests in the same run.
	 */
	static final MinecraftServer SERVER = StandInLauncher.load();
	static final ServerLevel OVERWORLD = SERVER.m_129783_();

	static ServerPlayer player(ServerLevel level) {
		return new ServerPlayer(SERVER, level, new GameProfile(UUID.randomUUID(), "tester"));
	}

	static BlockHitResult hit(BlockPos pos, Direction face) {
		// For (40, 70, 40) the hit point is (40.5, 71, 40.5), the centre of the block's top
		// surface.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), face, pos, false);
	}

	static InteractionResult useItemOn(ServerPlayer player, ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP)));
	}

	static void useBlock(ServerPlayer player, BlockPos pos) {
		Level level = player.m_9236_();
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
	}

	static void place(Level level, BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
	}

	static boolean dropped(Level level, BlockPos pos, ItemLike item, int count) {
		// The count check is >=, so an entity holding more also matches: a stack of 5 passes a
		// check for 3.
		return level.m_45976_(ItemEntity.class, new AABB(pos).m_82400_(1)).stream().anyMatch(e -> e.m_32055_().m_41720_() == item.m_5456_() && e.m_32055_().m_41613_() >= count);
	}
}
