/*
 * Checks that starting the loader reads a hand-written config file, clamps out-of-range values,
 * fills missing keys with defaults and writes the result back. It then checks that an empty,
 * truncated or mistyped file falls back to the defaults without throwing.
 */
package net.valnoren.yeeterite.extra;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.impl.Main;
import net.valnoren.yeeterite.extra.config.YeeteriteExtraConfig;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigTest {
    @TempDir static Path game;

    @Test
    void configIsReadBackClampedAndRewritten() throws Exception {
        Files.createDirectories(game.resolve("config"));
        // Each value is set to go past a limit: a negative thickness, a chance above 1, an
        // oversized max, a high launch height and a zero radius. Depth 7 is within range and is
        // kept.
        Files.writeString(game.resolve("config/brrrrock-extra.json"), """
                {"FireResistArmour": false, "HammerHighlightThickness": -3, "YeeteriteArrowChance": 2,
                 "OverrideMax": 100000, "VoidBowLaunchSettings": {"YeetY": 100}, "CustomHammerModeSettings": {"Radius": 0, "Depth": 7}}""");
        // The file must be written before start, because start is what reads it.
        Main.start(game, null);

        {
            var config = YeeteriteExtraMod.Config;
            assertFalse(config.FireResistArmour());
            // For example, -3 is raised to 0.0, 2 is lowered to 1.0, 100000 becomes 69420, YeetY
            // 100 becomes 16.0 and Radius 0 becomes 1.
            assertEquals(0.0, config.HammerHighlightThickness());
            assertEquals(1.0f, config.YeeteriteArrowChance());
            assertEquals(69420, config.OverrideMax());
            assertEquals(16.0, config.VoidBowLaunchSettings().YeetY);
            assertEquals(1, config.CustomHammerModeSettings().Radius);
            assertEquals(7, config.CustomHammerModeSettings().Depth);
            // UseCustomBowSound was not in the file and takes its default of true.
            assertTrue(config.UseCustomBowSound());
        }
        JsonObject saved = JsonParser.parseString(Files.readString(game.resolve("config/brrrrock-extra.json"))).getAsJsonObject();
        assertEquals(69420, saved.get("OverrideMax").getAsInt());
        assertEquals(16.0, saved.getAsJsonObject("VoidBowLaunchSettings").get("YeetY").getAsDouble());
        // LavaSight was never in the input, so the rewritten file must also include keys that were
        // only defaulted.
        assertTrue(saved.get("LavaSight").getAsBoolean());

        // An empty, malformed or mistyped file keeps the defaults instead of stopping the start
        for (String content : new String[] {"", "{", "{\"FireResistArmour\": {}}"}) {
            Files.writeString(game.resolve("config/brrrrock-extra.json"), content);
            // Each case builds a new config directly, which reads the file again without
            // restarting the loader.
            assertTrue(new YeeteriteExtraConfig().FireResistArmour());
        }
    }
}
