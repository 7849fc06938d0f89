/*
 * Builds the menu of type CHEDDDAR with no slots of its own; stillValid answers true for every
 * player, so the menu is never closed as invalid.
 */
package net.mcreator.creepershiddenonmobs.world.inventory;

import net.mcreator.creepershiddenonmobs.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ChedddarMenu extends AbstractContainerMenu {
	public ChedddarMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreepersHiddenOnMobsModMenus.CHEDDDAR, id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
