/*
 * Defines a pickaxe whose mining tier is an anonymous Tier built in the constructor, with its
 * registry name set right after.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.mcreator.creepershiddenonmobs.init.CreepersHiddenOnMobsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreeperPickaxeItem extends PickaxeItem {
	public CreeperPickaxeItem() {
		super(new Tier() {
			public int getUses() {
				// Durability: the pickaxe breaks after 135 uses.
				return 135;
			}

			public float getSpeed() {
				return 8.5f;
			}

			public float getAttackDamageBonus() {
				return 1.7f;
			}

			public int getLevel() {
				// Level 3 lets it mine blocks that need a diamond-tier tool.
				return 3;
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public Ingredient getRepairIngredient() {
				// Either creeper goop or an iron ingot can repair it.
				return Ingredient.of(new ItemStack(CreepersHiddenOnMobsModItems.CREEPER_GOOP), new ItemStack(Items.IRON_INGOT));
			}
		}, 1, -3f, new Item.Properties().tab(CreativeModeTab.TAB_TOOLS));
		setRegistryName("creeper_pickaxe");
	}
}
