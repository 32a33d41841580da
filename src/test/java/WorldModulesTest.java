/*
 * Runs scripted input lines through Game.run for the world modules, then asserts on the printed
 * packets, vertex counts and field changes with Game.has. Game.hasNot proves that blocks out of
 * range or of the wrong kind are left alone.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.client.Client;
import app.client.CommandSettings;

import org.junit.Test;

// World modules: digging, placing, drawing what they find, and the settings they change.
public class WorldModulesTest extends Game {

	@Test
	public void nukerDigsAndOutlinesTheBlocksInRange() {
		// The stone at x 1 and the water at 2 65 0 are dug, but the stone at x 5 is out of range.
		// The 48 vertices are two outlines of 24, the size of a single box elsewhere in these
		// tests.
		String out = Game.run("block 1 64 0 stone", "block 2 65 0 water", "block 5 64 0 stone", "key H", "frame");
		Game.has(out, "sent: Dig START_DESTROY_BLOCK 1 64 0 NORTH", "sent: Dig STOP_DESTROY_BLOCK 1 64 0 NORTH",
			"sent: Dig START_DESTROY_BLOCK 2 65 0 NORTH", "drawn: 48 vertices");
		Game.hasNot(out, "5 64 0");
	}

	@Test
	public void clearLiquidsDigsOnlyWaterAndLava() {
		// Only the lava at y 62 and the water at y 66 are dug, while the stone next to the player
		// is skipped.
		String out = Game.run("block 1 64 0 stone", "block 0 62 0 lava", "block 0 66 0 water", Game.bind("Absorb", "NUMPAD4"), "frame");
		Game.has(out, "sent: Dig START_DESTROY_BLOCK 0 62 0 NORTH", "sent: Dig STOP_DESTROY_BLOCK 0 66 0 NORTH");
		Game.hasNot(out, "1 64 0");
	}

	@Test
	public void blockPlacerFillsTheAirBelowThePlayer() {
		// The sword held in slot 0 is the item placed, from 0 61 0 under the player out to 3 62 3.
		// The stone's spot 0 62 0 and 0 63 0 get no place.
		String out = Game.run("block 0 62 0 stone", "give iron_sword 0", Game.bind("Buker", "NUMPAD1"), "frame");
		Game.has(out, "sent: Place 1 iron_sword at 0 61 0 side 2", "sent: Place 1 iron_sword at 3 62 3 side 2", "drawn: 2328 vertices");
		Game.hasNot(out, "at 0 62 0", "at 0 63 0");
	}

	@Test
	public void autoTreeFellsTheTreeOfTheLogAttacked() {
		// AutoTree does nothing until v.bv.a, the attack binding's held flag, is set. After that
		// the log at 0 65 2 and the linked log at 1 67 2 are dug, and the stone is left.
		Game.run("block 0 65 2 log", "block 1 67 2 log", "block 0 64 3 stone", Game.bind("AutoTree", "NUMPAD0"));
		Game.hasNot(Game.run("frame"), "Dig");
		String out = Game.run("set v.bv.a true", "frame");
		Game.has(out, "sent: Dig START_DESTROY_BLOCK 0 65 2 NORTH", "sent: Dig STOP_DESTROY_BLOCK 1 67 2 NORTH");
		Game.hasNot(out, "0 64 3");
	}

	@Test
	public void autoMineAndTunnelHoldTheKeysAndLetGo() {
		// AutoMine holds the attack key from its first frame, and pressing 2 again lets go of it.
		Game.has(Game.run(Game.bind("AutoMine", "2"), "frame"), "changed: v.bv.a false -> true");
		Game.has(Game.run("key 2"), "changed: v.bv.a true -> false");
		// Tunnel turns yaw i.G from 170 to -180 and pitch i.H_2 to 35, and holds forward through
		// v.bm.
		Game.has(Game.run("set i.G 170", Game.bind("Tunnel", "7"), "frame"), "changed: i.G 170.0 -> -180.0", "changed: i.H_2 0.0 -> 35.0", "changed: v.bm.a false -> true");
		Game.has(Game.run("key 7"), "changed: v.bm.a true -> false");
	}

	@Test
	public void tracersAndBreadcrumbsDrawLines() {
		Game.run("spawn player Bob 5 64 0", "spawn player Eve 0 64 9", "spawn mob Zombie 1 64 1");
		// Tracers draw 4 vertices, which is two line segments of 2.
		Game.has(Game.run("key Y", "frame", "key Y"), "drawn: 4 vertices");
		Game.has(Game.run(Game.bind("Breadcrumbs", "4"), "frame"), "drawn: 2 vertices");
		// After one frame the breadcrumb trail is one segment of 2 vertices. Moving the player to
		// 1 64 0 adds a second segment, giving 4.
		Game.has(Game.run("player 1 64 0", "frame"), "drawn: 4 vertices");
	}

	@Test
	public void espModulesBoxWhatEachLooksFor() {
		Game.run("spawn player Bob 5 64 0", "spawn mob Zombie 1 64 1", "spawn animal Cow 2 64 2", "chest 3 64 3");
		Game.has(Game.run("key O", "frame", "key O"), "drawn: 24 vertices");
		Game.has(Game.run("key I", "frame", "key I"), "drawn: 48 vertices");
		// The font's drawn list is cleared so that its first two entries are the labels Proximity
		// draws, Zombie and then Cow.
		Game.mc.m.drawn.clear();
		Game.has(Game.run(Game.bind("Proximity", "NUMPAD8"), "frame", "key NUMPAD8"), "drawn: 48 vertices");
		assertEquals("[Zombie, Cow]", Game.mc.m.drawn.subList(0, 2).toString());
		Game.has(Game.run("key V", "frame", "key V"), "drawn: 24 vertices");
	}

	@Test
	public void praWarningMarksTheAirAroundChestsOutsideTheHiddenArea() {
		// The radius of 1 gives a 3 by 3 by 3 cube around the chest, so 648 vertices are 27 boxes
		// of 24.
		CommandSettings.radius = 1;
		CommandSettings.hideArea = 0;
		String out = Game.run("chest 5 64 5", Game.bind("PRA", "Q"), "frame");
		Game.has(out, "drawn: 648 vertices");
		// The warning reaches chat with each letter of the word preceded by a §c colour code.
		assertTrue(out.contains("chat: §cW§ca§cr§cn§ci§cn§cg"));
		// With a hidden area of 100 the chest at 5 64 5 falls inside it, so a frame draws a single
		// box of 24 vertices.
		CommandSettings.hideArea = 100;
		Game.has(Game.run("frame"), "drawn: 24 vertices");
	}

	@Test
	public void mockPutsAFakePlayerInTheWorldAndBoxesIt() {
		// Mock adds a Player entity at 0 64 0 and boxes it, and while it is on the client's target
		// is its override target.
		Game.has(Game.run(Game.bind("Mock", "F3"), "frame"), "world: Player at 0 64 0", "drawn: 24 vertices");
		assertEquals(Client.INSTANCE.overrideTarget, Client.INSTANCE.getTarget());
		// Toggling Mock off leaves one entity in the world list, and the target falls back to the
		// local player mc.i.
		Game.run("key F3");
		assertEquals(1, Game.mc.g.b_3.size());
		assertEquals(Game.mc.i, Client.INSTANCE.getTarget());
	}

	@Test
	public void xrayAndFullbrightChangeTheSettingsAndPutThemBack() {
		// Xray turns ambient occlusion v.aB off, reloads the world renderer once and raises gamma
		// v.bW to 100. The second press restores 2 and 1.0 without another reload.
		Game.has(Game.run("key X", "frame"), "changed: v.aB 2 -> 0", "changed: h.reloads 0 -> 1", "changed: v.bW 1.0 -> 100.0");
		Game.has(Game.run("key X", "frame"), "changed: v.aB 0 -> 2", "changed: v.bW 100.0 -> 1.0");
		Game.has(Game.run("key B", "frame"), "changed: v.bW 1.0 -> 100.0");
		Game.has(Game.run("key B"), "changed: v.bW 100.0 -> 1.0");
	}

	@Test
	public void nightVisionSunshineAntiRainAndSpeedChangeTheGame() {
		// NightVision adds potion effect 16 without waiting for a frame. Sunshine sets world time
		// to 6000, AntiRain drops rain to 0, and G doubles the timer speed until pressed again.
		Game.has(Game.run(Game.bind("NightVision", "5")), "changed: i.effects {} -> {16=potion 16}");
		Game.has(Game.run("key 5"), "changed: i.effects {16=potion 16} -> {}");
		Game.has(Game.run(Game.bind("Sunshine", "6"), "frame"), "changed: g.worldTime 0 -> 6000");
		Game.has(Game.run("set g.rainStrength 1", Game.bind("AntiRain", "T"), "frame"), "changed: g.rainStrength 1.0 -> 0.0");
		Game.has(Game.run("key G", "frame"), "changed: timer speed 1.0 -> 2.0");
		Game.has(Game.run("key G"), "changed: timer speed 2.0 -> 1.0");
	}
}
