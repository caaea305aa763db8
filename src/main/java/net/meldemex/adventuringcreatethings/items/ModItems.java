/*
 * Declares the mod's items on a deferred register under the adventuringcreatethings namespace,
 * each a plain Item with default properties; register must be given the mod event bus so these
 * entries are added when the item registry is built.
 */
package net.meldemex.adventuringcreatethings.items;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("adventuringcreatethings");
    /**
     * Each supplier runs only at registration time, so the returned holder can be stored now but
     * should not be resolved before then.
     */
    public static final DeferredItem<Item> TEMPORARYITEM = ITEMS.register("temporaryitem",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> GOLDEN_PEARL = ITEMS.register("golden_pearl",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> GUARDIANS_TREASURE = ITEMS.register("guardians_treasure",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> SOUL_OF_THE_DEEP = ITEMS.register("soul_of_the_deep",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CREATE_CORE = ITEMS.register("create_core",
            () -> new Item(new Item.Properties()));
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
