/*
 * Food item in the food tab with nutrition 6 and saturation modifier 0.8, and no other behaviour.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CookedCreeperGoopSlugTailItem extends Item {
	public CookedCreeperGoopSlugTailItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_FOOD).food(new FoodProperties.Builder().nutrition(6).saturationMod(0.8f).build()));
		setRegistryName("cooked_creeper_goop_slug_tail");
	}
}
