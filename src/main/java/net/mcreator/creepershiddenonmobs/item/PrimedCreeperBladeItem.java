/*
 * Sword with a stronger tier: 400 uses, mining level 3, enchantability 16, repaired with primed
 * creeper goop. The damage modifier is 3 plus 6, so 9 on top of the player's base, at the same 1.6
 * attacks per second as the plain blade.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.mcreator.creepershiddenonmobs.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class PrimedCreeperBladeItem extends SwordItem {
	public PrimedCreeperBladeItem() {
		super(new Tier() {
			public int getUses() {
				return 400;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 6f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 16;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CreepersHiddenOnMobsModItems.PRIMED_CREEPER_GOOP));
			}
		}, 3, -2.4f, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT));
		setRegistryName("primed_creeper_blade");
	}
}
