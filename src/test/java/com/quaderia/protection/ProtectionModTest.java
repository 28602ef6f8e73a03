/*
 * Drives the mod through the class_310 client: start() runs the loader entrypoints once, then the
 * tests press the settings key, click widgets and run ticks. They check the widget texts and the
 * commands recorded on the local player's connection. open() clears the cached ModConfig instance
 * by reflection, so each opening reloads the settings from the saved file; that is how the tests
 * confirm that Save & Close persisted them.
 */
package com.quaderia.protection;

import static net.minecraft.class_310.*;
import static org.junit.jupiter.api.Assertions.*;

import com.quaderia.protection.client.ProtectionModClient;
import com.quaderia.protection.config.ModConfig;

import java.nio.file.*;
import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.*;

class ProtectionModTest {
    @BeforeAll
    static void startMod() throws Exception {
        start();
    }

    @Test
    void settingsKeyOpensScreenThatTogglesAndSaves() throws Exception {
        Files.deleteIfExists(Path.of("config", "protectionmod.json"));
        List<Object> widgets = open();
        assertEquals("[Protection: ON, , , 10, Save & Close]", widgets.toString());
        ((class_4185) widgets.get(0)).click();
        assertFalse(ModConfig.get().enabled);
        ((class_342) widgets.get(1)).method_1852(" Bob, ,Eve ");
        ((class_342) widgets.get(2)).method_1852("say hi");
        assertEquals("[Protection: OFF, Bob, Eve, say hi, 12, Save & Close]", save(widgets, "12").toString());
        // A distance of 12.5 is not stored: the reopened screen still shows the 12 saved before.
        assertEquals("12", save(open(), "12.5").get(3).toString());
    }

    @Test
    void protectionSendsCommandOnTwentiethTickUnlessExempt() {
        ModConfig config = ModConfig.get();
        config.enabled = true;
        config.command = "/say hi";
        config.whitelistedPlayers = List.of("Alex");
        class_310 client = new class_310().load("Steve:3:0:4");
        // Steve at 3,0,4 is 5 blocks from the local player at the origin, inside the configured
        // distance. The command is sent on the twentieth tick without its leading slash, and ticks
        // returns the running list, so the one extra tick yields it.
        assertEquals(List.of(), client.ticks(19));
        assertEquals(List.of("say hi"), client.ticks(1));
        // Whitelisted, too far, and the local player: nobody counts.
        assertEquals(List.of(), new class_310().load("Alex:3:0:4", "Steve:99:0:0").ticks(20));
        config.enabled = false;
        assertEquals(List.of(), new class_310().load("Steve:3:0:4").ticks(20));
    }

    /** A new start's settings screen, opened by P pressed twice. */
    static List<Object> open() throws Exception {
        var instance = ModConfig.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        class_310 client = new class_310();
        client.press('P');
        client.press('P');
        client.tick();
        // Both queued presses are read within the single tick, so none is left over.
        assertFalse(ProtectionModClient.openGuiKey.method_1436());
        return client.screen.widgets;
    }

    static List<Object> save(List<Object> widgets, String distance) throws Exception {
        ((class_342) widgets.get(3)).method_1852(distance);
        ((class_4185) widgets.get(4)).click();
        return open();
    }
}
