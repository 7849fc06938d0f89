/*
 * Sword with an anonymous tier: 250 uses, mining level 2, enchantability 14, repaired with creeper
 * goop. The damage modifier is 3 plus the tier's bonus of 4, so 7 on top of the player's base. The
 * -2.4 speed modifier against the base of 4 gives 1.6 attacks per second.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.mcreator.creepershiddenonmobs.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class CreeperBladeItem extends SwordItem {
	public CreeperBladeItem() {
		super(new Tier() {
			public int getUses() {
				return 250;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return 4f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CreepersHiddenOnMobsModItems.CREEPER_GOOP));
			}
		}, 3, -2.4f, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT));
		setRegistryName("creeper_blade");
	}
}
