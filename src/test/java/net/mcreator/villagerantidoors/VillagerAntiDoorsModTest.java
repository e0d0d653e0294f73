/*
 * Boots the mod once through the stub loader and checks what its registers produced. Because start
 * runs before every test, each RegistryObject already holds a value, so get does not throw. The
 * post helper reuses the shared mod bus, so the tab listeners that main subscribed fill each new
 * event.
 */
package net.mcreator.villagerantidoors;

import static org.junit.Assert.*;

import net.mcreator.villagerantidoors.block.MangrooveAntiDoorsBlock;
import net.mcreator.villagerantidoors.init.VillagerAntiDoorsModBlocks;
import net.mcreator.villagerantidoors.init.VillagerAntiDoorsModItems;
import net.mcreator.villagerantidoors.init.VillagerAntiDoorsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class VillagerAntiDoorsModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Builds the mod, subscribes the tab class, then fires blocks, items and tabs.
		FMLJavaModLoadingContext.main(new String[] {VillagerAntiDoorsMod.class.getName(), VillagerAntiDoorsModTabs.class.getName()});
	}

	@Test
	public void blockRegistersUnderItsId() {
		assertTrue(VillagerAntiDoorsModBlocks.MANGROOVE_ANTI_DOORS.get() instanceof MangrooveAntiDoorsBlock);
		assertEquals("villager_anti_doors:mangroove_anti_doors", VillagerAntiDoorsModBlocks.MANGROOVE_ANTI_DOORS.getId().toString());
	}

	@Test
	public void itemPlacesItsDoor() {
		assertSame(VillagerAntiDoorsModItems.OAK_ANTI_DOORS.get(), VillagerAntiDoorsModBlocks.OAK_ANTI_DOORS.get().m_5456_());
	}

	@Test
	public void onlyBuildingBlocksTabListsTheDoors() {
		BuildCreativeModeTabContentsEvent blocks = post(CreativeModeTabs.f_256788_);
		// Eleven entries match the eleven door block subclasses.
		assertEquals(11, blocks.getEntries().size());
		// Index 10 is the last slot, so jungle must be added last.
		assertSame(VillagerAntiDoorsModItems.JUNGLE_ANTI_DOORS.get(), blocks.getEntries().get(10));
		assertTrue(post(CreativeModeTabs.f_256869_).getEntries().isEmpty());
	}

	private static BuildCreativeModeTabContentsEvent post(String tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}
}
