package net.minecraft.a.a;

// Stand-in for the host game's block material (not its code).
public class b {
	public static final b a = new b("air");
	public static final b h = new b("water");
	public static final b i = new b("lava");
	public static final b solid = new b("solid");

	private final String name;

	private b(String name) {
		this.name = name;
	}

	// The material of a block, by the block's name
	public static b of(String block) {
		return block.equals("air") ? a : block.equals("water") ? h : block.equals("lava") ? i : solid;
	}

	public String toString() {
		return name;
	}
}
