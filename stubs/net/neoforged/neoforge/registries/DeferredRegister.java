// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String namespace) {
        return new Items(namespace, new ArrayList<>());
    }

    public record Items(String namespace, List<Consumer<RegisterEvent>> entries) {
        public <T extends Item> DeferredItem<T> register(String name, Supplier<T> factory) {
            DeferredItem<T> holder = new DeferredItem<>();
            entries.add(event -> event.items.put(namespace + ":" + name, holder.item = factory.get()));
            return holder;
        }

        public void register(IEventBus bus) {
            // Each call adds every entry again, unlike NeoForge, which throws when a register is
            // given a second bus.
            entries.forEach(entry -> bus.addListener(RegisterEvent.class, entry));
        }
    }

    public static class RegisterEvent extends Event {
        public final TreeMap<String, Item> items = new TreeMap<>();
    }
}
