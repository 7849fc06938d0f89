// Host stand-in, see README.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	/**
	 * Empty here, unlike Forge's spawn message.
	 */
	public static class SpawnEntity {
	}
}
