package net.minecraft.s;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.g.g.e;

// Stand-in for the host game's integrated server (not its code): its list of players.
public class a_2 {
	private static final a_2 instance = new a_2();
	private final PlayerList players = new PlayerList();

	/**
	 * Always returns one fixed server, which starts with no players; in the game this is null when
	 * no server runs.
	 */
	public static a_2 I() {
		return instance;
	}

	public PlayerList ag() {
		return players;
	}

	public static class PlayerList {
		public final List<e> players = new ArrayList<e>();

		public e a(UUID id) {
			for (e player : players) {
				if (player.uuid.equals(id)) return player;
			}
			return null;
		}

		public e a(String name) {
			for (e player : players) {
				if (player.t_().equalsIgnoreCase(name)) return player;
			}
			return null;
		}
	}
}
