package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

/** Stand-in for the game's client; its main, the example, plays the loader and the game. */
public class class_310 {
    public World field_1687;
    public class_1657 field_1724;
    public class_437 screen;

    public static void main(String[] args) throws Exception {
        start();
        class_310 client = new class_310();
        client.press('P');
        client.tick();
        client.screen.method_25394(new class_332(), 0, 0, 0);
        client.screen.method_25419();
        client.load(args).ticks(40);
    }

    /** Calls the entrypoints in fabric.mod.json, main before client. */
    public static void start() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(class_310.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    /** Loads a world with the local player at 0 0 0. */
    public class_310 load(String... players) {
        List<class_1657> world = new ArrayList<>(List.of(field_1724 = new class_1657("Player:0:0:0")));
        for (String player : players) world.add(new class_1657(player));
        field_1687 = new World(world);
        return this;
    }

    /**
     * The game first calls removed() on the old screen and shows the title screen for null when no
     * world is loaded. This method only swaps the field and runs the new screen's init.
     */
    public void method_1507(class_437 screen) {
        this.screen = screen;
        if (screen != null) {
            screen.client = this;
            screen.method_25426();
        }
    }

    public void press(int keyCode) {
        for (class_304 binding : KeyBindingHelper.BINDINGS) {
            if (binding.keyCode == keyCode) binding.presses++;
        }
    }

    public void tick() { ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this)); }

    public List<String> ticks(int count) {
        for (int tick = 0; tick < count; tick++) tick();
        return field_1724.field_3944;
    }

    public record World(List<class_1657> method_18456) {}
}
