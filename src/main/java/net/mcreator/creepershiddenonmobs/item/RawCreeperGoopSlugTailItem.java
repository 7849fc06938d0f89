/*
 * Food item in the food tab with nutrition 2 and saturation modifier 0.3, and no other behaviour.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class RawCreeperGoopSlugTailItem extends Item {
	public RawCreeperGoopSlugTailItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_FOOD).food(new FoodProperties.Builder().nutrition(2).saturationMod(0.3f).build()));
		setRegistryName("raw_creeper_goop_slug_tail");
	}
}
