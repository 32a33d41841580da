/*
 * Checks what start-up leaves behind: the launcher log ending in Done, the counts each client
 * manager holds, the config folder and the closed launcher window. It also checks that the Auto
 * Close button flips its flag, and that a short script of input lines prints the expected effects.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.client.Client;
import app.client.Module;
import app.launcher.Launcher;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JButton;

import org.junit.Test;

public class StartTest extends Game {

	@Test
	public void startRunsToDoneWithEveryManagerBuilt() {
		// The pane keeps CRLF line ends, because Start.main turns them into LF only when echoing
		// the log.
		assertTrue(Launcher.logPane.getText().endsWith("[ALERT] Done!\r\n"));
		Client client = Client.INSTANCE;
		// Putting the names into a set and checking that it is as large as the list proves that
		// all 54 modules have distinct names.
		Set<String> names = new HashSet<String>();
		for (Module m : client.moduleManager.modules) names.add(m.getName());
		assertEquals(54, names.size());
		assertEquals(54, client.moduleManager.modules.size());
		assertEquals(0, client.waypointManager.waypoints.size());
		assertEquals(0, client.friendManager.getAccounts().size());
		assertEquals(2, client.commandManager.commands.size());
		assertEquals(5, client.configManager.manager.entries.size());
		assertEquals(5, client.guiManager.theme.panels.size());
		assertEquals(54, client.clickableGui.guiKey);
		assertTrue(new File("Black Hole/Configs").isDirectory());
		// Auto Close is on, so the window is gone
		assertFalse(Launcher.frame.isDisplayable());
	}

	@Test
	public void autoCloseButtonFlips() {
		for (Component c : Launcher.frame.getContentPane().getComponents()) {
			if (c instanceof JButton) {
				// Only the last registered mouse listener is pressed, which skips the ones added
				// earlier, such as the look and feel's. A single press must change the label.
				c.getMouseListeners()[c.getMouseListeners().length - 1].mousePressed(new MouseEvent(c, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false));
				assertEquals("Auto Close : false", ((JButton) c).getText());
			}
		}
		// The static flag behind the label must change as well, not only the button text.
		assertFalse(Launcher.autoClose);
	}

	@Test
	public void startPrintsWhatTheLinesDo() {
		// The lines run in order: a zombie is spawned, M toggles MobAura, one frame lets it
		// attack, chat sends a packet, and Escape closes the colour screen just opened.
		String out = Game.run("spawn mob Zombie 1 64 0", "key M", "frame", "chat hello", "open color", "key ESCAPE");
		assertTrue(out, out.contains("module MobAura on\n"));
		assertTrue(out, out.contains("controller: attack Zombie\n"));
		assertTrue(out, out.contains("sent: Chat \"hello\"\n"));
		// Opening and closing come out as two adjacent lines because each input line is handled
		// and printed on its own.
		assertTrue(out, out.contains("screen opened: ColorScreen\nscreen closed\n"));
	}
}
