/*
 * Holds the mod's settings as one lazily loaded instance, read from and written to
 * config/protectionmod.json with Gson. get() reads the file on first use and keeps the defaults
 * when reading or parsing fails; save() writes whatever get() currently holds, loading it first if
 * needed. The whitelist string methods convert between the comma-separated text a field shows and
 * the stored list.
 */
package com.quaderia.protection.config;

import com.google.gson.Gson;
import com.quaderia.protection.ProtectionMod;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

/** The settings: one instance, shared by the screen and the check. */
public class ModConfig {
    private static final Path FILE = Path.of("config", "protectionmod.json");
    private static ModConfig instance;

    public boolean enabled = true;
    public int distance = 10;
    public String command = "";
    public List<String> whitelistedPlayers = List.of();

    public static ModConfig get() {
        if (instance == null) {
            try {
                instance = new Gson().fromJson(Files.readString(FILE), ModConfig.class);
            } catch (Exception e) {
                // No file yet, or one that can't be read: the defaults stand.
            }
            // Gson returns null for an empty file without throwing, so this check also covers that
            // case.
            if (instance == null) instance = new ModConfig();
        }
        return instance;
    }

    public static void save() {
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, new Gson().toJson(get()));
        } catch (IOException e) {
            ProtectionMod.LOGGER.error("Could not save " + FILE, e);
        }
    }

    public String getWhitelistedPlayersString() {
        return String.join(", ", whitelistedPlayers);
    }

    public void setWhitelistedPlayersString(String text) {
        // Example: " Bob, ,Eve " splits into " Bob", " ", "Eve ", is trimmed, drops the blank
        // entry and gives [Bob, Eve].
        whitelistedPlayers = Arrays.stream(text.split(",")).map(String::trim).filter(name -> !name.isEmpty()).toList();
    }
}
