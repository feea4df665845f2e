/*
 * Gives every Player two doubles, GamemodeDuration and PrevGM, held in a capability attached when
 * the entity is created, and copies them from server to client. syncPlayerVariables sends the
 * holder itself as the message. write serialises both fields, the buffer constructor reads them
 * back in the same order, and handle copies the decoded values into the client player's own
 * holder.
 */
package net.mcreator.adventureshelper.network;

import java.util.function.Supplier;

import net.mcreator.adventureshelper.AdventuresHelperMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber
public class AdventuresHelperModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the holder; for any other entity, lookups of this capability come back
		// empty.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("adventures_helper", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public double GamemodeDuration = 0;
		public double PrevGM = 0;

		public PlayerVariables() {
		}

		/**
		 * Reads in the order write writes, GamemodeDuration then PrevGM; a new field must be added
		 * at the same place in both.
		 */
		public PlayerVariables(FriendlyByteBuf buffer) {
			GamemodeDuration = buffer.readDouble();
			PrevGM = buffer.readDouble();
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for this mod's capability object, compared by identity, and always
			// hands out this same holder.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Entities that are not ServerPlayer are skipped, so a call on a client-side player
			// sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				AdventuresHelperMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public void write(FriendlyByteBuf buffer) {
			buffer.writeDouble(GamemodeDuration);
			buffer.writeDouble(PrevGM);
		}

		public void handle(Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The decoded copy is only a carrier: its values go into the holder of the player held
			// by the client instance, and nothing happens if that player has no holder.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.GamemodeDuration = GamemodeDuration;
				variables.PrevGM = PrevGM;
			}));
			// The packet is marked handled after the work is queued.
			context.setPacketHandled(true);
		}
	}
}
