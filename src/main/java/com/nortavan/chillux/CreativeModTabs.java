/*
 * Declares one creative-mode tab in the "chillux" namespace whose icon and contents come from the
 * items in Items. Calling register with the mod event bus is what actually adds the queued tab to
 * the game registry.
 */
package com.nortavan.chillux;

import com.nortavan.chillux.items.Items;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MOD_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chillux");

    /**
     * The icon and displayItems lambdas run lazily, after item registration, so
     * Items.CHILLUX.get() is bound by the time it is called.
     */
    public static final Supplier<CreativeModeTab> CHILLUX_TAB = CREATIVE_MOD_TAB.register("chilluxtab", () -> CreativeModeTab.builder()
        .icon(() -> new ItemStack(Items.CHILLUX.get()))
        .title(Component.translatable("creativetab.chillux.chilluxtab"))
        .displayItems((itemDisplayParameters, output) -> {
            // Items appear in the tab in the order they are accepted here.
            output.accept(Items.CHILLUX);
            output.accept(Items.GOLDEN_CHILLUX);
        }).build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MOD_TAB.register(eventBus);
    }
}
