/*
 * Turns a right-clicked active pillar back into the inactive pillar's default state, but only when
 * the clicking entity's GamemodeDuration is exactly 0.
 */
package net.mcreator.adventureshelper.procedures;

import net.mcreator.adventureshelper.init.AdventuresHelperModBlocks;
import net.mcreator.adventureshelper.network.AdventuresHelperModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ActiveGamemodePillarOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any nonzero duration, including a negative one, leaves the pillar active; the
		// PlayerVariables fallback applies when the entity has no capability.
		if (0 == (entity.getCapability(AdventuresHelperModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdventuresHelperModVariables.PlayerVariables())).GamemodeDuration)
			world.m_7731_(new BlockPos(x, y, z), AdventuresHelperModBlocks.INACTIVE_GAMEMODE_PILLAR.get().m_49966_(), 3);
	}
}
