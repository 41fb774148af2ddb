// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(String registry, String modid){ return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<? extends T> factory){
        RegistryObject<T> object = new RegistryObject<>();
        add(()->object.value = factory.get());
        return object;
    }
    /**
     * Only appends queued factories; Forge instead subscribes to registry events.
     */
    public void register(IEventBus eventBus){ eventBus.addAll(this); }
}
