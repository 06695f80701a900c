package com.nortavan.chillux;

import com.nortavan.chillux.items.Items;
import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(Chillux.MOD_ID)
public class Chillux {
    public static final String MOD_ID = "chillux";

    private static final Logger LOGGER = LogUtils.getLogger();

    public Chillux(IEventBus modEventBus, ModContainer modContainer) {
        // Register the commonSetup method for mod loading
        modEventBus.addListener(this::commonSetup);
        // Registers this instance, so the non-static onServerStarting is found.
        // ServerStartingEvent is posted on the game bus, not the mod bus.
        NeoForge.EVENT_BUS.register(this);
        // Registering the class rather than an instance subscribes only its static methods, here
        // on the mod bus where client setup is posted.
        modEventBus.register(ClientModEvents.class);

        // Register the creative tab and the items
        CreativeModTabs.register(modEventBus);
        // Deferred registers must be attached during construction, before the registry events
        // fire, or their entries are never registered.
        Items.register(modEventBus);

        // Listen for creative tab contents being built
        modEventBus.addListener(this::addCreative);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        LOGGER.info("Setup...");
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {}

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("Server starting...");
    }

    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            LOGGER.info("Client setup...");
        }
    }
}
