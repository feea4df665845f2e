// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public abstract class LevelAccessor {
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * An unset position gives null here, where the real level gives air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	/**
	 * Flags are ignored and the result is always true; only the new block's placement hook runs,
	 * with null as the old state for an empty position.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		state.m_60734_().m_6807_(state, (Level) this, pos, blocks.put(pos, state), false);
		return true;
	}
}
