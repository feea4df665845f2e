// Host stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.eventbus.api.Event;
public class RenderGuiEvent extends Event {
	public static class Pre extends RenderGuiEvent {
		final Window window;
		final PoseStack poseStack = new PoseStack();
		/**
		 * Builds its own window from the given size and a new empty pose stack; there is no
		 * partial tick and no cancelling, unlike the real Pre event.
		 */
		public Pre(int width, int height) { window = new Window(width, height); }
		public Window getWindow() { return window; }
		public PoseStack getPoseStack() { return poseStack; }
	}
}
