/*
 * Before the GUI renders each frame, draws the local player's GamemodeDuration as a whole number
 * just above the centre point. It only draws while GamemodeDisplayProcedure reports a positive
 * duration.
 */
package net.mcreator.adventureshelper.client.screens;

import net.mcreator.adventureshelper.network.AdventuresHelperModVariables;
import net.mcreator.adventureshelper.procedures.GamemodeDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GamemodeOverlayOverlay {

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		// If the player is null, execute returns false, so the capability lookup below never runs
		// on null; the (int) cast turns 37.9 into 37.
		if (GamemodeDisplayProcedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "" + (int) (entity.getCapability(AdventuresHelperModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdventuresHelperModVariables.PlayerVariables())).GamemodeDuration, posX - 4, posY - 15, -10066177);
		}
	}
}
