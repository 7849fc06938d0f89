/*
 * Food item in the food tab with nutrition 4 and a low saturation modifier of 0.1, and no other
 * behaviour.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CreepernatedFleshItem extends Item {
	public CreepernatedFleshItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_FOOD).food(new FoodProperties.Builder().nutrition(4).saturationMod(0.1f).build()));
		setRegistryName("creepernated_flesh");
	}
}
