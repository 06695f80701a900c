// NeoForge stand-in
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    public static void main(String[] args) throws Exception {
        // Hands the mod the game bus; NeoForge gives each mod its own.
        Class.forName(args[0]).getConstructor(IEventBus.class, ModContainer.class).newInstance(EVENT_BUS, new ModContainer());
        EVENT_BUS.post(new FMLCommonSetupEvent());
        EVENT_BUS.post(new FMLClientSetupEvent());
        EVENT_BUS.post(new ServerStartingEvent());
    }
}
