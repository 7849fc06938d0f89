/*
 * Plain misc-tab item named creeper_infection_reducer_bottle. It defines no use action of its own.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.minecraft.world.item.*;

public class CreeperInfectionReducerBottleItem extends Item {
	public CreeperInfectionReducerBottleItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_MISC));
		setRegistryName("creeper_infection_reducer_bottle");
	}
}
