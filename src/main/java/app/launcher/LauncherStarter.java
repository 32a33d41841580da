package app.launcher;

// The type Launcher starter.
class LauncherStarter implements Runnable {
	@Override
	public void run() {
		try {
			new Launcher();
			Launcher.frame.setVisible(true);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
