// Game stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> registry.register(new ResourceLocation(modid, name), entry.value = supplier.get()));
		return entry;
	}

	public void register(IEventBus bus) {
		// Registers every entry at once and ignores bus; Forge waits for the registry event on it.
		entries.forEach(Runnable::run);
	}
}
