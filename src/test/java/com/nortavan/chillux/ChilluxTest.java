/*
 * Boots the mod through NeoForge.main with stderr captured, then checks that the tab lists both
 * items in order and that the three lifecycle messages were logged.
 */
package com.nortavan.chillux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nortavan.chillux.items.Items;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.neoforged.neoforge.common.NeoForge;

import org.junit.Test;

public class ChilluxTest {
    @Test
    public void loadsTheMod() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log));
        NeoForge.main(new String[] {Chillux.class.getName()});
        assertEquals(List.of(Items.CHILLUX.get(), Items.GOLDEN_CHILLUX.get()), CreativeModTabs.CHILLUX_TAB.get().items());
        // (?s) lets .* span newlines, so the messages may sit on separate lines but must appear in
        // this order.
        assertTrue(log.toString().matches("(?s).*Setup\\.{3}.*Client setup\\.{3}.*Server starting\\.{3}.*"));
    }
}
