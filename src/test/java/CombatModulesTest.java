import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Combat modules, toggled by their keys (bound in KeyBinds where they have none) and run by frames.
public class CombatModulesTest extends Game {

	@Test
	public void aurasAttackTheNearestFittingEntityInRange() {
		Game.run("spawn animal Cow 1 64 0", "spawn mob Zombie 2 64 0", "spawn player Bob 3 64 0", "spawn player Far 20 64 0");
		String out = Game.run("key K", "frame", "key K", "key M", "frame", "key M", "key L", "frame");
		Game.has(out, "controller: attack Bob", "controller: attack Zombie", "controller: attack Cow");
		Game.hasNot(out, "attack Far");
		assertEquals(3, Game.mc.i.swings);
	}

	@Test
	public void bypassMakesAurasFaceTheTargetAndWaitBetweenHits() {
		String out = Game.run("spawn mob Zombie 0 64 3", Game.bind("Bypass", "F6"), "key M", "frame", "frame");
		Game.has(out, "controller: attack Zombie", "changed: i.H_2 0.0 -> 15.185838");
		assertEquals(1, Game.mc.c_3.log.size());
		Game.run("key F6", "frame");
		assertEquals(2, Game.mc.c_3.log.size());
	}

	@Test
	public void clickBotHitsAPlayerWhileSwingingAndAimbotFacesOne() {
		Game.hasNot(Game.run("spawn animal Cow 30 64 0", "spawn player Bob -3 64 -3", Game.bind("ClickBot", "NUMPAD9"), "frame"), "attack");
		Game.has(Game.run("set i.aE 0.5", "frame", "key NUMPAD9"), "controller: attack Bob");
		Game.has(Game.run(Game.bind("Aimbot", "E"), "frame"), "changed: i.G 0.0 -> 135.0");
	}

	@Test
	public void pvpBotSwitchesItsGroupOfModulesOffAndBack() {
		Game.has(Game.run("key K", Game.bind("Overlord", "F12"), "frame"), "module Overlord on", "module KillAura off");
		String out = Game.run("key F12");
		Game.has(out, "module Overlord off", "module KillAura on");
		Game.hasNot(out, "module Speed", "module Sneak", "module Derp", "module Static", "module AntiPotion");
	}

	@Test
	public void autoBlockBlocksWithASword() {
		Game.hasNot(Game.run(Game.bind("AutoBlock", "NUMPAD2"), "frame"), "sent:");
		Game.has(Game.run("give iron_sword 0", "frame"), "sent: Use 1 iron_sword");
	}

	@Test
	public void autoSoupEatsSoupFromTheHotbarWhenHungry() {
		Game.hasNot(Game.run(Game.bind("AutoSoup", "3"), "give mushroom_stew 2", "frame"), "sent:");
		Game.has(Game.run("set i.food.level 15", "frame"), "changed: i.l_5.c 0 -> 2", "sent: Place 1 mushroom_stew at 0 64 0 side 255");
	}

	@Test
	public void autoSoupMovesSoupFromTheInventory() {
		String out = Game.run(Game.bind("AutoSoup", "3"), "give mushroom_stew 20", "set i.food.level 15", "frame");
		Game.has(out, "controller: window 0 click slot 20 button 0 mode 1");
	}

	@Test
	public void antiModulesSendPacketsOrDropEffects() {
		Game.has(Game.run(Game.bind("Regen", "F7"), "set i.food.level 18", "set i.health 10", "frame", "key F7"), "sent: Player (x1000)");
		Game.has(Game.run(Game.bind("AntiFire", "F9"), "set i.burning true", "frame", "key F9"), "sent: Player (x100)");
		Game.has(Game.run(Game.bind("AntiPotion", "F11"), "effect 19", "frame", "key F11"), "sent: Player (x1000)");
		Game.has(Game.run(Game.bind("AntiBlindness", "S"), "effect 15", "frame"), "changed: i.effects {15=potion 15, 19=potion 19} -> {19=potion 19}");
		Game.has(Game.run(Game.bind("Static", "F8"), "set i.F 0.4", "frame"), "changed: i.F 0.4 -> 0.0");
	}

	@Test
	public void autoDisconnectLeavesBelowTwoHealth() {
		Game.hasNot(Game.run(Game.bind("AutoDisconnect", "W"), "frame"), "sent: Disconnect");
		Game.has(Game.run("set i.health 1", "frame"), "sent: Disconnect", "screen opened: P");
		assertEquals(null, Game.mc.g);
	}

	@Test
	public void autoSwingSwingsWhileAttackIsHeld() {
		Game.run(Game.bind("AutoSwing", "A"), "frame");
		assertEquals(0, Game.mc.i.swings);
		Game.run("set v.bv.a true", "frame");
		assertEquals(1, Game.mc.i.swings);
	}

	@Test
	public void fastDeployDrawsAndLoosesTheBowAtOnce() {
		String out = Game.run("give bow 0", "key U", "set v.bt.a true", "frame", "frame");
		Game.has(out, "changed: i.using null -> 1 bow", "sent: Player onGround=false (x20)", "sent: Dig RELEASE_USE_ITEM 0 0 0 DOWN");
		assertEquals(null, Game.mc.i.using);
	}
}
