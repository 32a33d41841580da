package app.launcher;

import java.awt.EventQueue;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;

// The type Launcher.
public class Launcher {

	// The constant frame.
	public static JFrame frame;
	// The constant autoClose.
	public static boolean autoClose;
	// The constant logPane.
	public static JTextPane logPane;
	// The constant logScroll.
	public static JScrollPane logScroll;

	private JLabel title;

	/**
	 * Main.
	 *
	 * @param args the args
	 */
	public static void main(String[] args) {
		autoClose = true;
		EventQueue.invokeLater(new LauncherStarter());
	}

	/**
	 * Create the application.
	 */
	public Launcher() {
		this.buildWindow();
	}

	/**
	 * Build the window.
	 */
	private void buildWindow() {
		frame = new JFrame();
		frame.setResizable(false);
		frame.setBounds(100, 100, 450, 261);
		frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		frame.getContentPane().setLayout(null);

		logPane = new JTextPane();
		logPane.setEditable(false);

		logScroll = new JScrollPane(logPane);
		logScroll.setBounds(6, 45, 438, 188);
		frame.getContentPane().add(logScroll);

		this.title = new JLabel("Black Hole Launcher");
		this.title.setBounds(6, 0, 200, 50);
		frame.getContentPane().add(this.title);

		JButton btnAutoClose = new JButton("Auto Close : true");
		btnAutoClose.addMouseListener(new AutoCloseListener(this, btnAutoClose));
		btnAutoClose.setBounds(249, 4, 195, 29);
		frame.getContentPane().add(btnAutoClose);
	}

	/**
	 * Close.
	 */
	public static void close() {
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		if (autoClose) frame.dispose();
	}
}
