import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.account.AccountList;
import app.client.Client;
import app.client.CommandSettings;
import app.client.Module;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import net.minecraft.b.ac;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

// Configs read at start and saved, chat commands, friends, waypoints, accounts and the client's helpers.
public class ConfigTest {

	@BeforeClass
	public static void start() throws Exception {
		Game.clean();
		new File("Black Hole/Configs").mkdirs();
		write("KeyBinds", "KillAura:19\r\nFly:abc\r\n\r\nguikey:199");
		write("ColorCode", "#00FF00");
		write("Waypoints", "home:10:64:10\r\nbad:1\r\nmine:-5:30:2\r\nbroken:x:1:1\r\nlater:1:1:1\r\n");
		write("Friends", "Bob\r\nEve:pw\r\nbob:\r\n");
		write("Values", "pra_radius:4\r\npra_hide_area:2\r\nwarnings:TRUE\r\npra_radius\r\n");
		Game.start();
	}

	@Before
	public void reset() {
		Game.reset();
	}

	static void write(String name, String text) throws Exception {
		Files.write(Paths.get("Black Hole/Configs/" + name + ".txt"), text.getBytes());
	}

	static String read(String name) throws Exception {
		return new String(Files.readAllBytes(Paths.get("Black Hole/Configs/" + name + ".txt")));
	}

	static Module module(String name) {
		for (Module m : Client.INSTANCE.moduleManager.modules) {
			if (m.getName().equals(name)) return m;
		}
		return null;
	}

	@Test
	public void configsWrittenBeforeStartAreInForce() {
		Client client = Client.INSTANCE;
		assertEquals(19, module("KillAura").getKey());
		assertEquals(199, client.clickableGui.guiKey);
		assertEquals("#00FF00", client.hexColor);
		assertTrue(client.red == 0 && client.green == 1 && client.blue == 0);
		// a line that does not parse ends the waypoints' load
		assertEquals(2, client.waypointManager.waypoints.size());
		assertEquals("mine", client.waypointManager.waypoints.get(1).getName());
		assertEquals(30, client.waypointManager.waypoints.get(1).getY(), 0);
		assertEquals(2, client.friendManager.getAccounts().size());
		assertEquals("pw", client.friendManager.getAccounts().get(1).getPassword());
		assertTrue(CommandSettings.radius == 4 && CommandSettings.hideArea == 2 && !CommandSettings.warnings);
	}

	@Test
	public void configsAreSavedByNameAndAllTogether() throws Exception {
		write("Friends", "");
		Client.INSTANCE.configManager.saveByName("friends");
		assertEquals("Bob\r\nEve:pw\r\n", read("Friends"));
		module("Nuker").setKey(20);
		Client.INSTANCE.configManager.saveAll();
		assertTrue(read("KeyBinds").startsWith("Freecam:0\r\n") && read("KeyBinds").contains("\r\nNuker:20\r\n") && read("KeyBinds").endsWith("\r\nTunnel:0\r\nguikey:199"));
		assertEquals("home:10:64:10\r\nmine:-5:30:2\r\n", read("Waypoints"));
		assertEquals("#00FF00", read("ColorCode"));
		assertEquals("pra_radius:4\r\npra_hide_area:2\r\nwarnings:false\r\n", read("Values"));
	}

	@Test
	public void chatCommandsWhileTheCommandsModuleIsOn() throws Exception {
		Game.has(Game.run("chat .help"), "sent: Chat \".help\"");
		String out = Game.run(Game.bind("Commands", "D"), "chat .help", "chat .pra radius 7", "chat .pra hide 3", "chat .pra warnings true", "chat .pra radius x", "chat .pra", "chat .nothing");
		Game.has(out, "chat: Commands: .help, .pra", "chat: PRA radius set to 7", "chat: Not a whole number: x",
			"chat: Usage: .pra radius <blocks> | .pra hide <blocks> | .pra warnings <true|false>",
			"chat: Command not found, type '.help' for a list of commands!");
		assertEquals("pra_radius:7\r\npra_hide_area:3\r\nwarnings:true\r\n", read("Values"));
		Game.run("key D");
	}

	@Test
	public void killAuraNeverAttacksAFriend() {
		String out = Game.run("spawn player Bob 1 64 0", "spawn player Eve 2 64 0", "spawn player Fay 3 64 0", "key R", "frame");
		Game.has(out, "controller: attack Fay");
		Game.hasNot(out, "attack Bob", "attack Eve");
		Client.INSTANCE.friendManager.removeAccount("Bob");
		Game.has(Game.run("frame", "key R"), "controller: attack Bob");
		Client.INSTANCE.friendManager.addAccount("Bob", "");
	}

	@Test
	public void waypointsOfTheConfigAreDrawn() {
		Game.has(Game.run(Game.bind("Waypoints", "NUMPAD7"), "frame"), "drawn: 52 vertices");
		assertTrue(Game.mc.m.drawn.contains("home") && Game.mc.m.drawn.contains("mine"));
	}

	@Test
	public void accountListAddsRemovesAndClears() {
		AccountList list = new AccountList();
		list.reset();
		list.addAccount("ann", "a");
		list.addAccount("ben", "b");
		list.addAccount("ann", "c");
		assertTrue(list.containsAccount("ann") && !list.containsAccount("Ann"));
		list.removeAccount("ann");
		assertEquals(1, list.getAccounts().size());
		assertFalse(list.containsAccount("ann"));
		list.clear();
		assertEquals(0, list.getAccounts().size());
	}

	@Test
	public void clientHelpersFindPlayersTargetsAndReadiness() throws Exception {
		Game.run("spawn player Alex 5 64 5", "spawn player Sam 6 64 6");
		java.util.UUID sam = net.minecraft.s.a_2.I().ag().players.get(1).uuid;
		assertEquals("Sam", Client.getPlayerByName(Game.mc.g, "sam").t_());
		assertEquals("Sam", Client.getPlayerByName(Game.mc.g, sam.toString()).t_());
		assertEquals("Alex", Client.getPlayerByName(Game.mc.g, "@p").t_());
		try {
			Client.getPlayerByName(Game.mc.g, "Nobody");
			throw new AssertionError("found Nobody");
		} catch (ac expected) {
		}
		assertEquals(Game.mc.i, Client.INSTANCE.getTarget());
		assertFalse(Client.INSTANCE.isPlayerReady());
		Game.run("set i.L true", "set v.bm.a true");
		assertTrue(Client.INSTANCE.isPlayerReady());
		Game.mc.i.sneaking = true;
		assertFalse(Client.INSTANCE.isPlayerReady());
	}
}
