package net.minecraft.w;

// Stand-in for the host game's chat text (not its code).
public class s {
	private final String text;

	public s(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}
}
