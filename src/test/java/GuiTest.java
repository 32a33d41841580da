import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.client.Client;
import app.gui.TextField;
import app.gui.TextField2;
import app.gui.widget.Panel;

import java.awt.EventQueue;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;

import signin.SignInService;

// The tab GUI, the click GUI and its themes, the screens the game's menus open, and the text fields.
public class GuiTest extends Game {
	static final List<String> drawn = Game.mc.m.drawn;

	static Panel panel(int index) {
		return (Panel) Client.INSTANCE.guiManager.theme.panels.get(index);
	}

	static String config(String name) throws Exception {
		return new String(Files.readAllBytes(Paths.get("Black Hole/Configs/" + name + ".txt")));
	}

	@Test
	public void tabGuiShowsNameCoordinatesAndCategoriesAndTogglesTheChosenModule() {
		Game.run("player 12 64 -3", "frame");
		assertEquals("[PLAYER >>, WORLD, COMBAT, MISC, Black Hole, x : 12, y : 64, z : -3]", drawn.subList(0, 8).toString());
		String out = Game.run("key UP", "key DOWN", "key DOWN", "key DOWN", "key DOWN", "key RIGHT", "key UP", "key DOWN", "key DOWN", "key DOWN", "key DOWN", "key DOWN", "key DOWN", "key RETURN");
		Game.has(out, "module Commands on");
		drawn.clear();
		Game.run("key LEFT", "key RETURN", "frame");
		assertTrue(drawn.contains("MISC >>") && !drawn.contains("Commands"));
		assertTrue(Client.INSTANCE.moduleManager.isModuleEnabled("Commands"));
	}

	@Test
	public void clickGuiBoxesOpenTheListAndPinDragMovesAndModulesToggle() {
		Game.has(Game.run("key RSHIFT", "frame"), "screen opened: MenuScreen");
		assertEquals("[PLAYER, WORLD, COMBAT, MISC, THEMES]", drawn.toString());
		Game.hasNot(Game.run("click 60 70"), "module");
		Game.has(Game.run("click 103 30", "click 60 70", "click 119 30"), "module Nuker on");
		assertTrue(panel(0).listOpen && panel(0).expanded);
		Game.run("click 30 28", "drag 230 228", "release 230 228", "drag 300 300");
		assertEquals(210, panel(0).x);
		assertEquals(220, panel(0).y);
		// pinned panels are drawn over the game with the GUI closed
		drawn.clear();
		Game.run("key ESCAPE", "frame");
		assertTrue(drawn.contains("PLAYER") && drawn.contains("Nuker") && !drawn.contains("THEMES"));
	}

	@Test
	public void themesSwitchKeepingEachPanelsPlaceAndBoxes() {
		Game.run("key RSHIFT", "click 103 30", "click 30 28", "drag 40 100", "release 40 100", "click 603 30");
		String[] names = { "Plex", "Nodus", "Ignition", "Solar" };
		String[] panels = { "PlexCategoryPanel", "NodusCategoryPanel", "ModulePanel", "CategoryPanel" };
		for (int n = 0; n < 4; n++) {
			Game.run("click 560 " + new int[] { 70, 86, 102, 54 }[n]);
			assertEquals(names[n], Client.INSTANCE.guiManager.theme.getName());
			assertEquals(panels[n], panel(0).getClass().getSimpleName());
			assertTrue(panel(0).x == 20 && panel(0).y == 92 && panel(0).listOpen && panel(4).listOpen);
			drawn.clear();
			Game.run("frame");
			assertTrue(drawn.toString(), drawn.contains("Freecam"));
		}
	}

	@Test
	public void colorScreenSetsTheClientColourAndRefusesAPartialOne() throws Exception {
		Game.run("open color", "type zz#ff8", "click 320 287");
		assertTrue(Game.mc.o != null && !"#FF8".equals(Client.INSTANCE.hexColor));
		Game.has(Game.run("click 320 220", "type 000", "click 320 287"), "screen closed", "changed: colour #FFFFFF -> #FF8000");
		assertEquals("#FF8000", config("ColorCode"));
		assertEquals(0.5F, Client.INSTANCE.green, 0.01F);
		Game.run("spawn player Bob 3 64 0", "key Y", "frame");
		assertEquals(0F, org.lwjgl.opengl.GL11.color[2], 0F);
	}

	@Test
	public void keyBindScreenSetsTheGuiKey() throws Exception {
		Game.run("open keybind", "click 320 287");
		assertTrue(Game.mc.o != null);
		Game.has(Game.run("click 320 220", "key HOME", "click 320 287"), "screen closed", "changed: gui key 54 -> 199");
		assertTrue(config("KeyBinds").endsWith("guikey:199"));
		Game.has(Game.run("key HOME"), "screen opened: MenuScreen");
		Client.INSTANCE.clickableGui.guiKey = 54;
	}

	@Test
	public void loginScreenSwitchesTheAccountThroughAccountLogin() throws Exception {
		Game.run("open login", "click 320 287");
		assertTrue(Game.mc.o != null);
		Game.run("key ESCAPE");
		login("alice", "");
		assertEquals("alice (offline)", Game.mc.session.toString());
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		login("bob", "secret");
		System.setOut(out);
		assertEquals("Login failed for bob: no such account\n", printed.toString());
		assertEquals("alice (offline)", Game.mc.session.toString());
		SignInService.register("carol", "pw");
		login("carol", "pw");
		assertEquals("carol (signed in)", Game.mc.session.toString());
	}

	static void login(String user, String password) throws Exception {
		drawn.clear();
		Game.run("open login", "type " + user, "key TAB", "type " + password, "frame");
		assertTrue(drawn.contains(user) && (password.isEmpty() || drawn.contains(password.replaceAll(".", "*"))));
		Game.has(Game.run("click 320 287"), "screen closed");
		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
			}
		});
	}

	@Test
	public void numberKeyScreenSetsTheProtocolFromDigitsOnly() {
		Game.run("open protocol", "click 320 287");
		assertTrue(Game.mc.o != null);
		Game.has(Game.run("click 320 220", "type 4x7", "click 320 287"), "changed: protocol -1 -> 47", "screen closed");
	}

	@Test
	public void arrowKeyScreenTurnsThePlayerWhileOpen() {
		Game.has(Game.run("open arrows", "key LEFT", "key LEFT", "frame", "frame", "frame"), "changed: i.G -2.0 -> -3.0");
		Game.has(Game.run("key RIGHT", "key RIGHT", "frame", "key ESCAPE"), "changed: i.G -3.0 -> -2.0", "screen closed");
	}

	@Test
	public void textFieldsEditMoveAndSelect() {
		TextField field = new TextField2(0, Game.mc.m, 0, 0, 200, 20);
		field.setFocused(true);
		for (char c : "hello world".toCharArray()) field.textboxKeyTyped(c, 0);
		field.textboxKeyTyped('\0', 203);
		field.textboxKeyTyped('\0', 14);
		assertEquals("hello word", field.getText());
		net.minecraft.client.c.as.ctrlDown = true;
		field.textboxKeyTyped('\0', 14);
		assertEquals("hello d", field.getText());
		net.minecraft.client.c.as.ctrlDown = false;
		net.minecraft.client.c.as.shiftDown = true;
		field.textboxKeyTyped('\0', 199);
		net.minecraft.client.c.as.shiftDown = false;
		assertEquals("hello ", field.getSelectedText());
		field.textboxKeyTyped('J', 0);
		assertEquals("Jd", field.getText());
		field.textboxKeyTyped('\0', 211);
		assertEquals("J", field.getText());
		field.setFocused(false);
		assertFalse(field.textboxKeyTyped('x', 0));
		TextField masked = new TextField(0, Game.mc.m, 0, 0, 200, 20);
		masked.setText("Jd");
		drawn.clear();
		field.drawTextBox();
		masked.drawTextBox();
		assertEquals("[J, **]", drawn.toString());
	}
}
