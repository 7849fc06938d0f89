/*
 * Music disc with comparator output 0 that stacks to 1. Its the_creeps sound is looked up by name
 * in CreepersHiddenOnMobsModSounds.REGISTRY when the item is constructed.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.mcreator.creepershiddenonmobs.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class TheCreepsItem extends RecordItem {
	public TheCreepsItem() {
		super(0, CreepersHiddenOnMobsModSounds.REGISTRY.get(new ResourceLocation("creepers_hidden_on_mobs:the_creeps")),
				new Item.Properties().tab(CreativeModeTab.TAB_MISC).stacksTo(1));
		setRegistryName("the_creeps");
	}
}
