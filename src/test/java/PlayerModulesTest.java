import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// Player and misc modules: the player's motion and keys, the packets and chat they send.
public class PlayerModulesTest extends Game {

	@Test
	public void stepClimbAndFastFallMoveThePlayer() {
		Game.has(Game.run("key P", "frame", "key P"), "changed: i.aa 0.5 -> 1.0", "changed: i.aa 1.0 -> 0.5");
		Game.hasNot(Game.run("key C", "frame"), "i.E_2");
		Game.has(Game.run("set i.L true", "frame", "key C"), "changed: i.E_2 0.0 -> 0.20000000298023224");
		Game.has(Game.run("set i.E_2 0", Game.bind("CamCasia", "F10"), "set i.W_2 6", "frame"), "changed: i.E_2 0.0 -> -1.0");
	}

	@Test
	public void noFallAndSneakSendPacketsOrWithBypassChangeThePlayer() {
		Game.has(Game.run("key N", "frame", "key N"), "sent: Player onGround=true");
		Game.has(Game.run("key Z", "frame", "key Z"), "sent: Action START_SNEAKING Player", "sent: Action STOP_SNEAKING Player");
		String out = Game.run(Game.bind("Bypass", "F6"), "key N", "set i.W_2 3", "set i.E_2 -0.5", "frame", "key N", "key Z", "frame");
		Game.has(out, "changed: i.E_2 -0.5 -> 0.0", "changed: v.br.a false -> true");
		Game.hasNot(out, "sent:");
		Game.has(Game.run("key Z"), "changed: v.br.a true -> false");
	}

	@Test
	public void twerkAndDerpMoveTheWayOthersSee() {
		String out = Game.run(Game.bind("Twerk", "F5"));
		for (int n = 0; n < 20; n++) out += Game.run("frame");
		assertTrue(out.contains("changed: v.br.a false -> true"));
		Game.run("key F5");
		assertFalse(Game.mc.v.br.a);
		Game.has(Game.run(Game.bind("Derp", "F2"), "frame"), "sent: Look yaw=0.0 pitch=180.0 onGround=true");
	}

	@Test
	public void autoFishReelsInAndCastsAgain() {
		Game.run("give fishing_rod 0", "use", Game.bind("AutoFish", "1"));
		Game.has(Game.run("frame"), "controller: use 1 fishing_rod (x2)");
		assertNotNull(Game.mc.i.bK);
		Game.has(Game.run("frame"), "changed: i.bK hook at 0 64 0 -> null");
	}

	@Test
	public void freecamFliesAndPutsThePlayerBack() {
		Game.has(Game.run(Game.bind("Freecam", "F1"), "set v.bq.a true", "frame"), "world: Player at 0 64 0", "changed: i.E_2 0.0 -> 0.05000000074505806", "changed: i.aR 0.02 -> 0.005");
		Game.has(Game.run("player 5 70 5", "key F1"), "changed: i.A_2 5.0 -> 0.0", "changed: i.B 70.0 -> 64.0", "changed: h.reloads 0 -> 1");
		assertEquals(1, Game.mc.g.b_3.size());
	}

	@Test
	public void playerCoordsChatTellsWhereTheHitPlayerIs() {
		String out = Game.run("spawn player Bob 2 65 3", Game.bind("PlayerPOD", "R"), "set i.aE 0.9", "key K", "frame");
		assertTrue(out, out.contains(" : Bob is at X: 2, Y: 65, Z: 3\"\n"));
	}

	@Test
	public void tickDelayAndCommandsTalkToTheServerAndChat() {
		Game.has(Game.run(Game.bind("TickDelay", "NUMPAD3"), "frame", "key NUMPAD3"), "sent: Chat \"\"");
		Game.has(Game.run(Game.bind("Commands", "D"), "key D"), "chat: Client commands: §aE§an§aa§ab§al§ae§ad", "chat: Client commands: §cD§ci§cs§ca§cb§cl§ce§cd");
	}

	@Test
	public void modulesWithNoCodeOfTheirOwnOnlyToggle() {
		String out = Game.run("key J", Game.bind("MotionKill", "NUMPAD5"), Game.bind("Ninja", "NUMPAD6"), Game.bind("RenderMesh", "F4"), Game.bind("Bypass", "F6"), "frame");
		Game.has(out, "module SpeedMine on", "module MotionKill on", "module Ninja on", "module RenderMesh on", "module Bypass on");
		Game.hasNot(out, "changed:", "sent:", "drawn:");
	}
}
