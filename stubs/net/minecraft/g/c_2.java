package net.minecraft.g;

import net.minecraft.client.e.j;
import net.minecraft.w.J;

// Stand-in for the host game's entity (not its code): position, motion and rotation are plain fields.
public class c_2 {
	public j world;
	public String name;
	public double A_2, B, C; // position
	public double X, Y, Z_2; // previous position
	public double D_2, E_2, F; // motion
	public float G, H_2; // yaw, pitch
	public boolean K_2 = true; // on the ground
	public boolean L; // against a wall
	public float S = 1.8F; // height
	public float R_2 = 0.6F; // width
	public float W_2; // fall distance
	public float aa = 0.5F; // step height
	public boolean burning;
	public boolean invisible;
	public boolean sneaking;

	public c_2(j world, String name) {
		this.world = world;
		this.name = name;
	}

	public String t_() {
		return name;
	}

	public float aN() {
		return S * 0.85F;
	}

	public boolean V() {
		return sneaking;
	}

	public boolean as() {
		return burning;
	}

	public void f(boolean invisible) {
		this.invisible = invisible;
	}

	public void a(double x, double y, double z, float yaw, float pitch) {
		X = A_2 = x;
		Y = B = y;
		Z_2 = C = z;
		G = yaw;
		H_2 = pitch;
	}

	// Takes the other entity's place and angles.
	public void j(c_2 other) {
		a(other.A_2, other.B, other.C, other.G, other.H_2);
	}

	// Takes the other entity's data: its place, angles and motion.
	public void a(c_2 other, boolean keepAll) {
		j(other);
		D_2 = other.D_2;
		E_2 = other.E_2;
		F = other.F;
	}

	public float d(c_2 other) {
		return (float) f(other.A_2, other.B, other.C);
	}

	public double f(double x, double y, double z) {
		double dx = A_2 - x, dy = B - y, dz = C - z;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public J aK() {
		return J.fromYaw(G);
	}

	public String toString() {
		return name + " at " + (int) A_2 + " " + (int) B + " " + (int) C;
	}
}
