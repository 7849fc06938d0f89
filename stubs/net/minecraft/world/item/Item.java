// Host stand-in, see README.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public CreativeModeTab getItemCategory() { return properties.category; }

	public int getMaxDamage() { return properties.maxDamage; }

	public boolean isEdible() { return properties.foodProperties != null; }

	public FoodProperties getFoodProperties() { return properties.foodProperties; }

	/**
	 * Edible items pass here; the game starts eating them.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return isEdible() ? entity.eat(level, stack) : stack; }

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;
		private FoodProperties foodProperties;

		public Properties tab(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * Stack size is dropped here.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }

		/**
		 * The remainder item is dropped here.
		 */
		public Properties craftRemainder(Item craftingRemainingItem) { return this; }

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties food(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
