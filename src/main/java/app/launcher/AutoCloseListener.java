package app.launcher;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;

// The type Auto close listener.
class AutoCloseListener extends MouseAdapter {

	final Launcher launcher;
	private final JButton button;

	/**
	 * Instantiates a new Auto close listener.
	 *
	 * @param launcher the launcher
	 * @param button   the button
	 */
	AutoCloseListener(Launcher launcher, JButton button) {
		this.launcher = launcher;
		this.button = button;
	}

	@Override
	public void mousePressed(MouseEvent e) {
		Launcher.autoClose = !Launcher.autoClose;
		this.button.setText("Auto Close : " + Launcher.autoClose);
	}
}
