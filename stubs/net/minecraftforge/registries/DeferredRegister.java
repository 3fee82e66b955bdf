// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<Runnable> queued = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        queued.add(() -> object.value = supplier.get());
        return object;
    }

    /**
     * Runs queued suppliers at once, where Forge fills entries when registry events fire.
     */
    public void register(Object modEventBus) {
        queued.forEach(Runnable::run);
    }
}
