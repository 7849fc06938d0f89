/*
 * Draws the background of the container screen for ChedddarMenu from a single texture.
 */
package net.mcreator.creepershiddenonmobs.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

import net.mcreator.creepershiddenonmobs.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ChedddarScreen extends AbstractContainerScreen<ChedddarMenu> {
	private static final ResourceLocation texture = new ResourceLocation("creepers_hidden_on_mobs:textures/chedddar.png");

	public ChedddarScreen(ChedddarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		// The texture size is given as imageWidth by imageHeight, so the whole image maps onto the
		// panel at leftPos, topPos with no cropping.
		blit(ms, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
