/*
 * Runs one step of the gamemode timer held in each player's variables capability on every player
 * tick. A positive GamemodeDuration drops by 1, while zero, or a negative value clamped to 0, sets
 * survival when PrevGM is 0. Because the branches are exclusive, a duration of 2 goes 2, 1, 0 over
 * two ticks and the switch comes on the third.
 */
package net.mcreator.adventureshelper.procedures;

import javax.annotation.Nullable;

import net.mcreator.adventureshelper.network.AdventuresHelperModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GamemodeNegateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering to END runs the step
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run a single timer step directly, with no event attached.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Counts the gamemode duration down each tick; at zero the player is returned to survival, and below zero it is reset
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AdventuresHelperModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdventuresHelperModVariables.PlayerVariables())).GamemodeDuration > 0) {
			{
				// The new value goes into a local first because the lambda can only capture an
				// effectively final variable.
				double _setval = (entity.getCapability(AdventuresHelperModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdventuresHelperModVariables.PlayerVariables())).GamemodeDuration - 1;
				entity.getCapability(AdventuresHelperModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GamemodeDuration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(AdventuresHelperModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdventuresHelperModVariables.PlayerVariables())).GamemodeDuration < 0) {
			{
				// A fractional value such as 0.5 becomes -0.5 after one decrement and lands here,
				// so it is snapped to 0.
				double _setval = 0;
				entity.getCapability(AdventuresHelperModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GamemodeDuration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(AdventuresHelperModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdventuresHelperModVariables.PlayerVariables())).PrevGM == 0) {
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
			}
		} else if ((entity.getCapability(AdventuresHelperModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdventuresHelperModVariables.PlayerVariables())).GamemodeDuration == 0) {
			// This branch repeats every tick while the duration stays at 0, so survival keeps
			// being reapplied while PrevGM is 0.
			if ((entity.getCapability(AdventuresHelperModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdventuresHelperModVariables.PlayerVariables())).PrevGM == 0) {
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
			}
		}
	}
}
