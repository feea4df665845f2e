/*
 * Schedules a delayed server task when an active pillar is placed at x, y, z.
 */
package net.mcreator.adventureshelper.procedures;

import net.mcreator.adventureshelper.AdventuresHelperMod;
import net.mcreator.adventureshelper.init.AdventuresHelperModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ActiveGamemodePillarBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After 220 ticks, revert the pillar to its inactive form if it is still active
		AdventuresHelperMod.queueServerWork(220, () -> {
			// The block is re-read first because it may have been broken or already reverted by a
			// right-click during the delay; without this, whatever stands there would be
			// overwritten.
			if (AdventuresHelperModBlocks.ACTIVE_GAMEMODE_PILLAR.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				// Flag 3 notifies neighbours and sends the change to clients.
				world.m_7731_(new BlockPos(x, y, z), AdventuresHelperModBlocks.INACTIVE_GAMEMODE_PILLAR.get().m_49966_(), 3);
			}
		});
	}
}
