// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<T, String> registry, String modid, List<Runnable> entries) {
  public static <T> DeferredRegister<T> create(Map<T, String> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
  public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
    RegistryObject<I> object = new RegistryObject<>();
    entries.add(() -> registry.put(object.value = supplier.get(), modid + ":" + name));
    return object;
  }
  /**
   * This stub ignores the bus and registers at once, whereas Forge waits for the registry event.
   */
  public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
