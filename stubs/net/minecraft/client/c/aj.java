package net.minecraft.client.c;

// Stand-in for the host game's text field responder (not its code).
public interface aj {
	void a(int id, String text);
}
