// Host stand-in, see README.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.world.entity.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	private int count = 1, damage;

	public ItemStack(Item item) { this.item = item; }

	public Item getItem() { return item; }

	public int getCount() { return count; }

	public void shrink(int amount) { count -= amount; }

	public int getDamageValue() { return damage; }

	/**
	 * Skips the game's unbreaking and creative-mode checks.
	 */
	public <T extends LivingEntity> void hurtAndBreak(int amount, T entity, Consumer<T> onBroken) {
		if (item.getMaxDamage() > 0 && (damage += amount) >= item.getMaxDamage()) {
			onBroken.accept(entity);
			shrink(1);
			damage = 0;
		}
	}
}
