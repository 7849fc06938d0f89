/*
 * Loads the mod for the client and checks client wiring: each of the twelve registered renderers
 * must bake its model from the loader's layers and give textures in the mod's namespace, and using
 * the cheese must leave open a menu whose screen factory builds a ChedddarScreen.
 */
package net.mcreator.creepershiddenonmobs.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.creepershiddenonmobs.*;
import net.mcreator.creepershiddenonmobs.client.gui.*;
import net.mcreator.creepershiddenonmobs.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

@SuppressWarnings({"rawtypes", "unchecked"})
class ClientTest {
	static ModLoader loader;
	ServerLevel level = new ServerLevel(Level.OVERWORLD);

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void renderersBuildFromTheirLayersAndAnswerTextures() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers);
		Map<String, String> glowing = new HashMap<>();
		assertEquals(12, loader.renderers.size());
		loader.renderers.forEach((type, provider) -> {
			MobRenderer renderer = (MobRenderer) provider.create(context);
			assertNotNull(renderer.getModel());
			assertEquals(CreepersHiddenOnMobsMod.MODID, renderer.getTextureLocation(type.create(level)).namespace());
			// Every layer is cast to EyesLayer, so any other layer kind throws ClassCastException;
			// the map keeps one texture per entity path, so the expected map also says which three
			// mobs glow and that no other renderer adds a layer.
			for (Object layer : renderer.layers)
				glowing.put(type.getRegistryName().path(), ((EyesLayer) layer).renderType().texture().path());
		});
		assertEquals(Map.of("infectedspider", "textures/glow.png", "primedspider", "textures/glow.png", "super_creepernated_cow", "textures/coooooooooooooow.png"), glowing);
	}

	@Test
	void cheeseMenuOpensTheChedddarScreen() {
		ServerPlayer player = new ServerPlayer(level);
		CreepersHiddenOnMobsModItems.CHEESE.use(level, player, InteractionHand.MAIN_HAND);
		// The factory is keyed by the type of the menu that using the cheese left open on the
		// player.
		MenuScreens.ScreenConstructor factory = MenuScreens.SCREENS.get(player.containerMenu.getType());
		assertInstanceOf(ChedddarScreen.class, factory.create(player.containerMenu, player.getInventory(), new TextComponent("Chedddar")));
	}
}
