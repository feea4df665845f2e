/*
 * Checks the mod end to end through ExampleHost's log: that the block and item registrations are
 * listed, that the HUD counts the synced timer down before the player goes back to survival, and
 * that the pillar turns inactive.
 */
package net.mcreator.adventureshelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExampleHostTest {
	/**
	 * Shared log with a timer of 40, PrevGM 0 and 230 ticks; the replace shortens the pillar
	 * classes to Active and Inactive.
	 */
	static final String RUN = ExampleHost.run("40", "0", "230").replace("GamemodePillarBlock", "");

	@Test
	public void loadingRegistersTheBlocksAndItems() {
		assertTrue(RUN.contains("\nBlockItem adventures_helper:active_gamemode_pillar\ntick 1: "));
	}

	@Test
	public void hudCountsTheSyncedTimerDownThenThePlayerReturnsToSurvival() {
		assertTrue(RUN.contains("39: [1 at 209.0,105.0 in -10066177] creative Active\ntick 40: [] creative Active\ntick 41: [] survival"));
		assertTrue(ExampleHost.run("0", "1", "2").contains("tick 2: [] creative"));
	}

	@Test
	public void pillarTurnsInactiveOnTick220OrWhenClickedWithoutTimer() {
		assertTrue(RUN.contains("219: [] survival Active\ntick 220: [] survival Inactive"));
		assertTrue(ExampleHost.run("0", "0", "1").endsWith("tick 1: [] survival InactiveGamemodePillarBlock\n"));
	}
}
