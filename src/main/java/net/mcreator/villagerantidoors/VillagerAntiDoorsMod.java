/*
 * Mod entry point. Its constructor attaches the block, item and tab registers to the shared mod
 * event bus, so each creates its objects only when the bus later fires that registry. Nothing is
 * registered while the constructor runs.
 */
package net.mcreator.villagerantidoors;

import net.mcreator.villagerantidoors.init.VillagerAntiDoorsModBlocks;
import net.mcreator.villagerantidoors.init.VillagerAntiDoorsModItems;
import net.mcreator.villagerantidoors.init.VillagerAntiDoorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("villager_anti_doors")
public class VillagerAntiDoorsMod {
	public VillagerAntiDoorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VillagerAntiDoorsModBlocks.REGISTRY.register(bus);
		VillagerAntiDoorsModItems.REGISTRY.register(bus);
		VillagerAntiDoorsModTabs.REGISTRY.register(bus);
	}
}
