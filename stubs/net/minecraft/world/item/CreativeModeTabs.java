// Stand-in for the game's CreativeModeTabs: tab keys as plain strings.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks";
	public static final String f_256869_ = "tools_and_utilities";
}
