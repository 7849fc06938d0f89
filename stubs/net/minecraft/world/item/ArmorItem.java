// Host stand-in, see README.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		// Overwrites any durability already set; the game keeps it.
		super(properties.durability(material.getDurabilityForSlot(slot)));
		this.material = material;
		this.slot = slot;
	}

	public int getDefense() { return material.getDefenseForSlot(slot); }

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return material.getRepairIngredient().test(repairCandidate); }
}
