/*
 * Adds nothing to AntiDoorsBlock; the test checks its distinct type.
 */
package net.mcreator.villagerantidoors.block;

public class MangrooveAntiDoorsBlock extends AntiDoorsBlock {
}
