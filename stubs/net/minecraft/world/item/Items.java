// Host stand-in, see README.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties()), IRON_INGOT = new Item(new Item.Properties()), BUCKET = new Item(new Item.Properties());
}
