// Stand-in for Forge's DeferredRegister: runs its suppliers, in order, when the bus fires its registry.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	/** The id of every registered value, as the game's registries would give it. */
	public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	private final String registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Accepts a repeated name, unlike Forge, which throws on duplicate registration.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	/** The bus fires a registry by posting its key. */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Fires on a matching key string; Forge listens for a RegisterEvent instead.
			if (registry.equals(event))
				entries.forEach((object, supplier) -> IDS.put(object.value = supplier.get(), object.getId()));
		});
	}
}
