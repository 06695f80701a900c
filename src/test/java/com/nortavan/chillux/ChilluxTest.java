package com.nortavan.chillux;

import static org.junit.Assert.assertEquals;

import com.nortavan.chillux.items.Items;

import java.util.List;

import net.neoforged.neoforge.common.NeoForge;

import org.junit.Test;

public class ChilluxTest {
    @Test
    public void loadsTheMod() throws Exception {
        NeoForge.main(new String[] {Chillux.class.getName()});
        assertEquals(List.of(Items.CHILLUX.get(), Items.GOLDEN_CHILLUX.get()), CreativeModTabs.CHILLUX_TAB.get().items());
    }
}
