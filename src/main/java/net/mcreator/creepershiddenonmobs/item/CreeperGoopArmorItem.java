/*
 * Defines the goop armor set. An abstract base gives every piece an identical anonymous armor
 * material, built afresh in each constructor call. Four nested subclasses fix the equipment slot,
 * creative tab and registry name. Each piece picks its texture sheet and, on every armor tick
 * while a player wears it, hands that player to a procedure for its own slot.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.mcreator.creepershiddenonmobs.init.CreepersHiddenOnMobsModItems;
import net.mcreator.creepershiddenonmobs.procedures.CreeperGoopArmorBodyTickEventProcedure;
import net.mcreator.creepershiddenonmobs.procedures.CreeperGoopArmorBootsTickEventProcedure;
import net.mcreator.creepershiddenonmobs.procedures.CreeperGoopArmorHelmetTickEventProcedure;
import net.mcreator.creepershiddenonmobs.procedures.CreeperGoopArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreeperGoopArmorItem extends ArmorItem {
	public CreeperGoopArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForSlot(EquipmentSlot slot) {
				// Armor slot indices run feet 0, legs 1, chest 2, head 3. Durability is therefore
				// 13·35=455 for boots, 525 for leggings, 560 for the chestplate and 11·35=385 for
				// the helmet.
				return new int[]{13, 15, 16, 11}[slot.getIndex()] * 35;
			}

			@Override
			public int getDefenseForSlot(EquipmentSlot slot) {
				// Indexed like durability: boots 9, leggings 18, chestplate 15 and helmet 8 armor
				// points.
				return new int[]{9, 18, 15, 8}[slot.getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 10;
			}

			@Override
			public SoundEvent getEquipSound() {
				// The key has no namespace, so it resolves in the minecraft namespace as the
				// vanilla slime block break sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// Built on each call, so the goop item only has to exist when a repair is checked,
				// not when the armor is constructed.
				return Ingredient.of(new ItemStack(CreepersHiddenOnMobsModItems.CREEPER_GOOP));
			}

			@Override
			public String getName() {
				return "creeper_goop_armor";
			}

			@Override
			public float getToughness() {
				// Toughness applies equally to every slot. It reduces how much strong hits cut
				// through the armor points.
				return 2.4f;
			}

			@Override
			public float getKnockbackResistance() {
				// Zero means wearing this set gives no knockback resistance.
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CreeperGoopArmorItem {
		public Helmet() {
			// The registry name is set inside the constructor, so each piece gets a fixed name and
			// must be constructed only once per registration.
			super(EquipmentSlot.HEAD, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT));
			setRegistryName("creeper_goop_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all draw from the first texture sheet; only the
			// leggings use the second.
			return "creepers_hidden_on_mobs:textures/models/armor/goop_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are ignored; only the wearing player reaches the procedure.
			CreeperGoopArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CreeperGoopArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT));
			setRegistryName("creeper_goop_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "creepers_hidden_on_mobs:textures/models/armor/goop_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CreeperGoopArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CreeperGoopArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT));
			setRegistryName("creeper_goop_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings render on the inner armor layer, so they read the second sheet.
			return "creepers_hidden_on_mobs:textures/models/armor/goop_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CreeperGoopArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CreeperGoopArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT));
			setRegistryName("creeper_goop_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "creepers_hidden_on_mobs:textures/models/armor/goop_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CreeperGoopArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
