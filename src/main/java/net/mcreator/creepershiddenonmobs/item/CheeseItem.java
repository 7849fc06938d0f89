/*
 * When used, this item opens the Chedddar menu for a server-side player, and in every case it
 * returns the default use result.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.mcreator.creepershiddenonmobs.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_MISC));
		setRegistryName("cheese");
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only a ServerPlayer can open a menu, so on the client this branch is skipped.
		if (entity instanceof ServerPlayer serverPlayer) {
			// NetworkHooks.openGui assigns the window id, calls createMenu on the server, and
			// tells the client to open the matching screen.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return new TextComponent("Chedddar");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The extra-data argument is passed as null here.
					return new ChedddarMenu(id, inventory, null);
				}
			});
		}
		// This returns what super.use produced, so opening the menu does not change the result.
		return ar;
	}
}
