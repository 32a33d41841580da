package net.minecraft.v;

import net.minecraft.w.b;

// Stand-in for the host game's chest tile entity (not its code).
public class m {
	private final b pos;
	public int l, m, n_3; // its coordinates

	public m(b pos) {
		this.pos = pos;
		l = pos.a();
		m = pos.b();
		n_3 = pos.c();
	}

	public b l() {
		return pos;
	}
}
