/*
 * Declares the mod's entry class, which Forge finds through the MODID string.
 */
package net.mcreator.creepershiddenonmobs;

import net.minecraftforge.fml.common.*;

@Mod(CreepersHiddenOnMobsMod.MODID)
public class CreepersHiddenOnMobsMod {
	public static final String MODID = "creepers_hidden_on_mobs";
}
