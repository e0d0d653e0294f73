/*
 * Adds nothing to AntiDoorsBlock and keeps every setting of the base door.
 */
package net.mcreator.villagerantidoors.block;

public class WarpedAntiDoorsBlock extends AntiDoorsBlock {
}
