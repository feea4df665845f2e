/*
 * Wires the mod together at load and runs a queue of tick-delayed tasks. The constructor registers
 * this instance for server ticks, fills the block and item registries from the mod bus, and
 * registers PlayerVariables as message id 0 on the channel. queueServerWork files a Runnable under
 * an absolute tick count, and tick advances that shared count once per server tick, running
 * whatever is filed under the new value.
 */
package net.mcreator.adventureshelper;

import java.util.*;

import net.mcreator.adventureshelper.init.*;
import net.mcreator.adventureshelper.network.AdventuresHelperModVariables.PlayerVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("adventures_helper")
public class AdventuresHelperMod {
	/**
	 * The version predicates accept a peer only when it reports version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("adventures_helper", "adventures_helper"), () -> "1", "1"::equals, "1"::equals);
	private static final Map<Integer, List<Runnable>> workQueue = new HashMap<>();
	private static int serverTicks = 0;

	public AdventuresHelperMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdventuresHelperModBlocks.REGISTRY.register(bus);
		AdventuresHelperModItems.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, PlayerVariables.class, PlayerVariables::write, PlayerVariables::new, PlayerVariables::handle);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Example: with serverTicks at 5, a delay of 3 files the task under 8, and it runs in the
		// END phase that raises the count to 8; a delay below 1 names a count that has already
		// passed.
		workQueue.computeIfAbsent(serverTicks + tick, due -> new ArrayList<>()).add(action);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The && short-circuits, so the count rises only in END phases, once per tick; remove
		// takes the list out, so each task runs once.
		if (event.phase == TickEvent.Phase.END && workQueue.containsKey(++serverTicks))
			workQueue.remove(serverTicks).forEach(Runnable::run);
	}
}
