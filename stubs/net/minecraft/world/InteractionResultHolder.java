// Host stand-in, see README.
package net.minecraft.world;

public record InteractionResultHolder<T>(T getObject) {
	/**
	 * Success and pass hold no result kind here, unlike the game.
	 */
	public static <T> InteractionResultHolder<T> success(T object) { return new InteractionResultHolder<>(object); }

	public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(object); }
}
