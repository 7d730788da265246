// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		BlockEntity be = level.m_7702_(pos);
		if (state.m_60795_() || !state.onDestroyedByPlayer(level, pos, f_9245_, true, level.m_6425_(pos)))
			return false;
		state.m_60734_().m_6240_(level, f_9245_, pos, state, be, f_9245_.m_21205_());
		return true;
	}
}
