/*
 * Music disc with comparator output 0 that stacks to 1. Its greeny_worms sound is looked up by
 * name in CreepersHiddenOnMobsModSounds.REGISTRY when the item is constructed.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.mcreator.creepershiddenonmobs.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class GreenyWormsItem extends RecordItem {
	public GreenyWormsItem() {
		super(0, CreepersHiddenOnMobsModSounds.REGISTRY.get(new ResourceLocation("creepers_hidden_on_mobs:greeny_worms")),
				new Item.Properties().tab(CreativeModeTab.TAB_MISC).stacksTo(1));
		setRegistryName("greeny_worms");
	}
}
