// Host stand-in, see README.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
