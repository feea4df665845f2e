// Host stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends Player {
	/**
	 * The mode starts as survival and the setter only stores it; the real player does more when
	 * its game mode changes.
	 */
	GameType gameMode = GameType.SURVIVAL;
	public void m_143403_(GameType gameMode) { this.gameMode = gameMode; }
	public boolean m_7500_() { return gameMode == GameType.CREATIVE; }
}
