// Host stand-in, see README.
package net.minecraft.world.item;

import net.minecraft.sounds.*;

public class RecordItem extends Item {
	private final SoundEvent sound;

	/**
	 * The comparator value is dropped here.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent getSound() { return sound; }
}
