// Stand-in for the host game's type, not its code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
