// Stand-in for Architectury's DeferredRegister: register() makes each entry from its supplier.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_5321;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String modId, class_5321 registryKey) {
        return new DeferredRegister<>();
    }

    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>();
        entries.add(() -> entry.value = supplier.get());
        return entry;
    }

    public void register() {
        // Runs each supplier now; Architectury also adds the entries to the game registry.
        entries.forEach(Runnable::run);
    }
}
