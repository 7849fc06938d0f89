// Host stand-in, see README.
package net.minecraft.world.item;

public record CreativeModeTab(String langId) {
	public static final CreativeModeTab TAB_BUILDING_BLOCKS = new CreativeModeTab("buildingBlocks"), TAB_DECORATIONS = new CreativeModeTab("decorations"),
			TAB_MISC = new CreativeModeTab("misc"), TAB_FOOD = new CreativeModeTab("food"), TAB_TOOLS = new CreativeModeTab("tools"), TAB_COMBAT = new CreativeModeTab("combat");
}
