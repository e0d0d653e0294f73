/*
 * Adds nothing to AntiDoorsBlock; only its own class sets it apart.
 */
package net.mcreator.villagerantidoors.block;

public class JungleAntiDoorsBlock extends AntiDoorsBlock {
}
