// Host stand-in, see README.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) { super(level); }

	public int nextContainerCounter() { return containerCounter = containerCounter % 100 + 1; }
}
