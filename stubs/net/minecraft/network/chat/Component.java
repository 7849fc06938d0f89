// Host stand-in, see README.
package net.minecraft.network.chat;

public interface Component {
}
