package net.minecraft.w;

// Stand-in for the host game's allowed characters (not its code): no colour sign, no control characters.
public class l {
	public static boolean a(char c) {
		return c != '§' && c >= ' ' && c != 127;
	}

	public static String a(String text) {
		StringBuilder allowed = new StringBuilder();
		for (char c : text.toCharArray()) {
			if (a(c)) allowed.append(c);
		}
		return allowed.toString();
	}
}
