/*
 * Base of every wood-named door. Its sole constructor gives DoorBlock fixed properties and one
 * block set type, so the doors differ only by class and registered id.
 */
package net.mcreator.villagerantidoors.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A wooden door that a player opens by hand. Villagers open only the doors in the game's
 * wooden_doors tag, and no tag lists this one, so they leave it shut.
 */
public class AntiDoorsBlock extends DoorBlock {
	public AntiDoorsBlock() {
		super(Properties.m_284310_().m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
