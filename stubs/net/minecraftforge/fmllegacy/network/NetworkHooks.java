// Host stand-in, see README.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier) {
		// Only sets the menu; no packet reaches the client, unlike Forge.
		player.containerMenu = containerSupplier.createMenu(player.nextContainerCounter(), player.getInventory(), player);
	}
}
