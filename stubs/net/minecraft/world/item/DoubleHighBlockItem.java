// Stand-in for the game's DoubleHighBlockItem: becomes the item of the block it places.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends Item {
	/**
	 * Ignores properties, unlike the game's item.
	 */
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		block.item = this;
	}
}
