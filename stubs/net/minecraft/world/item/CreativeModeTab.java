// Minecraft stand-in
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private BiConsumer<?, Consumer<Supplier<?>>> generator;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    /**
     * Icon and title are dropped here; Minecraft keeps both on the built tab.
     */
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab title(Component title) { return this; }
    public CreativeModeTab displayItems(BiConsumer<?, Consumer<Supplier<?>>> generator) { this.generator = generator; return this; }
    public CreativeModeTab build() { return this; }

    public List<Object> items() {
        List<Object> items = new ArrayList<>();
        generator.accept(null, entry -> items.add(entry.get()));
        return items;
    }
}
