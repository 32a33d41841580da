package net.minecraft.o;

// Stand-in for the host game's potion (not its code).
public class a_2 {
	public static final a_2 q = new a_2(15); // blindness
	public static final a_2 s = new a_2(19); // poison
	public static final a_2 u = new a_2(20); // wither

	private final int id;

	private a_2(int id) {
		this.id = id;
	}

	public int b() {
		return id;
	}
}
