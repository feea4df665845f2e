/*
 * Tells the overlay whether to draw: true only for a non-null entity whose GamemodeDuration is
 * above 0, so zero or negative values hide it.
 */
package net.mcreator.adventureshelper.procedures;

import net.mcreator.adventureshelper.network.AdventuresHelperModVariables;
import net.minecraft.world.entity.Entity;

public class GamemodeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(AdventuresHelperModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdventuresHelperModVariables.PlayerVariables())).GamemodeDuration > 0) {
			return true;
		}
		return false;
	}
}
