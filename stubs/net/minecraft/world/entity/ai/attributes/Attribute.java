// Host stand-in, see README.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double getDefaultValue) {
}
