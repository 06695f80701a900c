/*
 * Queues two plain items with default properties in a deferred item register for the "chillux"
 * namespace.
 */
package com.nortavan.chillux.items;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Items {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("chillux");

    public static final DeferredItem<Item> CHILLUX = ITEMS.register("chillux", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> GOLDEN_CHILLUX = ITEMS.register("golden_chillux", () -> new Item(new Item.Properties()));

    /**
     * Must be called once with the mod event bus during construction, before registration events
     * fire.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
