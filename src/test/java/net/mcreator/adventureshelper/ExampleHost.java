/*
 * Boots the mod against simple host classes, plays a scripted session and returns a text log. The
 * static block builds the mod and registers the listener classes. run logs each registered entry,
 * gives a creative server player the timer values from args[0] and args[1], places and
 * right-clicks an active pillar, and then, for args[2] ticks, posts server, player and render
 * events, logging the HUD text, the game mode and the pillar's class.
 */
package net.mcreator.adventureshelper;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.util.List;
import net.mcreator.adventureshelper.client.screens.*;
import net.mcreator.adventureshelper.init.*;
import net.mcreator.adventureshelper.network.*;
import net.mcreator.adventureshelper.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.TickEvent.*;

public class ExampleHost {
	static {
		// Building the mod fills the registries, registers the packet and subscribes its server
		// tick handler; all of it must happen before run.
		new AdventuresHelperMod();
		// Classes are passed, so their static listeners are registered.
		EVENT_BUS.register(GamemodeNegateProcedure.class);
		EVENT_BUS.register(AdventuresHelperModVariables.class);
		EVENT_BUS.register(GamemodeOverlayOverlay.class);
	}

	public static void main(String[] args) {
		System.out.print(run(args));
	}

	static String run(String... args) {
		StringBuilder out = new StringBuilder();
		// Each line reads "<class simple name> <namespace:path>", for example "BlockItem
		// adventures_helper:active_gamemode_pillar".
		for (var registry : List.of(AdventuresHelperModBlocks.REGISTRY, AdventuresHelperModItems.REGISTRY))
			registry.getEntries().forEach(entry -> out.append(entry.get().getClass().getSimpleName() + " " + entry.getId() + "\n"));
		Level level = new Level();
		ServerPlayer player = new ServerPlayer();
		Minecraft client = Minecraft.m_91087_();
		// This client-side player is separate from the server player, and synced values land in
		// its holder.
		client.f_91074_ = new Player();
		// The session starts in creative so the log can show the return to survival.
		player.m_143403_(GameType.CREATIVE);
		// At least three args are needed; parseDouble throws on text that is not a number.
		player.getCapability(AdventuresHelperModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
			variables.GamemodeDuration = Double.parseDouble(args[0]);
			variables.PrevGM = Double.parseDouble(args[1]);
		});
		BlockPos pos = new BlockPos(0, 64, 0);
		// Setting the block calls its m_6807_ hook, so the pillar's added procedure runs before
		// the click.
		level.m_7731_(pos, AdventuresHelperModBlocks.ACTIVE_GAMEMODE_PILLAR.get().m_49966_(), 3);
		// The block is read back from the level, so the click reaches whatever block is there now;
		// the hit result is null.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		// Ticks count from 1, so "tick n" matches the n-th server tick and the mod's own tick
		// counter.
		for (int tick = 1; tick <= Integer.parseInt(args[2]); tick++) {
			// Queued work runs first, then the player tick phases, then the HUD render.
			EVENT_BUS.post(new ServerTickEvent(Phase.END));
			EVENT_BUS.post(new PlayerTickEvent(Phase.START, player));
			EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
			// Clearing keeps each log line to the text drawn on this tick.
			client.f_91062_.drawn.clear();
			EVENT_BUS.post(new RenderGuiEvent.Pre(427, 240));
			// Example line: "tick 39: [1 at 209.0,105.0 in -10066177] creative
			// ActiveGamemodePillarBlock".
			out.append("tick " + tick + ": " + client.f_91062_.drawn + (player.m_7500_() ? " creative " : " survival ") + level.m_8055_(pos).m_60734_().getClass().getSimpleName() + "\n");
		}
		return out.toString();
	}
}
