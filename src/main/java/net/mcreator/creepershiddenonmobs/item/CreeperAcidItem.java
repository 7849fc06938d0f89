/*
 * Bucket item holding the acid source fluid. It stacks to 1 and leaves an empty bucket behind when
 * used in crafting. The fluid comes through a supplier, so the bucket can be built before the
 * fluid field is set.
 */
package net.mcreator.creepershiddenonmobs.item;

import net.mcreator.creepershiddenonmobs.init.*;
import net.minecraft.world.item.*;

public class CreeperAcidItem extends BucketItem {
	public CreeperAcidItem() {
		super(() -> CreepersHiddenOnMobsModFluids.CREEPER_ACID, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).tab(CreativeModeTab.TAB_MISC));
		setRegistryName("creeper_acid_bucket");
	}
}
