// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
        // Builds the entry at once; Forge creates it later, during registry events.
        I entry = supplier.get();
        registry.put(modid + ":" + name, entry);
        return () -> entry;
    }

    public void register(Object bus) {}
}
