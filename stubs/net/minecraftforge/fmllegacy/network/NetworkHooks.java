// Host stand-in, see README.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.server.level.*;
import net.minecraft.world.*;

// Without a network the server-side menu is opened directly.
public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier) {
		player.containerMenu = containerSupplier.createMenu(player.nextContainerCounter(), player.getInventory(), player);
	}
}
