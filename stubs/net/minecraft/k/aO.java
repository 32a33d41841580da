package net.minecraft.k;

// Stand-in for the host game's item stack (not its code).
public class aO {
	private final d item;
	public int b; // count

	public aO(d item, int count) {
		this.item = item;
		this.b = count;
	}

	public d a() {
		return item;
	}

	public String toString() {
		return b + " " + item.name;
	}
}
