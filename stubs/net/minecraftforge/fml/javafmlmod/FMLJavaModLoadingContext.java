// Stand-in for Forge's FMLJavaModLoadingContext; its main plays the loader's part in the start.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** args[0] names the @Mod class, the rest its @Mod.EventBusSubscriber(bus = MOD) classes. */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		IEventBus bus = CONTEXT.modEventBus;
		for (int i = 1; i < args.length; i++)
			bus.register(Class.forName(args[i]));
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		// Only these two tabs get a contents event here; the game builds every tab.
		for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println(tab + ": " + event.getEntries().stream().map(DeferredRegister.IDS::get).toList());
		}
	}
}
