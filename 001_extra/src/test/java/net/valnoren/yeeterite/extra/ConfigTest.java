/*
 * Checks the JSON5 config: starting the game writes config/brrrrock-extra.json5 with default
 * values. A rewritten file, with out-of-range and missing keys, is then read back clamped, and the
 * clamped values are saved.
 */
package net.valnoren.yeeterite.extra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.impl.Main;
import net.valnoren.yeeterite.extra.config.YeeteriteExtraConfig;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigTest {
    private static Path file;
    private static String firstWritten;

    @BeforeAll
    static void start(@TempDir Path gameDir) throws Exception {
        Main.start(gameDir, null);
        file = gameDir.resolve("config/brrrrock-extra.json5");
        firstWritten = Files.readString(file);
    }

    @Test
    void theFileIsWrittenWithDefaults() {
        assertTrue(firstWritten.contains("\"FireResistArmour\": true"));
        assertTrue(firstWritten.contains("\"Radius\": 5"));
        assertTrue(firstWritten.contains("\"OverrideMax\": 2048"));
        assertEquals(5, YeeteriteExtraMod.Config.CustomHammerModeSettings.Radius());
    }

    @Test
    void valuesAreReadBackAndKeptInRange() throws Exception {
        // Worked clamps: Radius 99 becomes 16, YeeteriteArrowChance 5 becomes 1.0 and
        // OverrideDistance 0 becomes 1. Depth 2 is kept as given, and the missing FireResistArmour
        // falls back to true.
        Files.writeString(file, "{ \"UseCustomBowSound\": false, \"CustomHammerModeSettings\": { \"Radius\": 99, \"Depth\": 2 }, \"YeeteriteArrowChance\": 5, \"OverrideDistance\": 0 }");
        YeeteriteExtraConfig config = YeeteriteExtraConfig.createAndLoad();
        assertFalse(config.UseCustomBowSound());
        assertEquals(16, config.CustomHammerModeSettings.Radius());
        assertEquals(2, config.CustomHammerModeSettings.Depth());
        assertEquals(1.0F, config.YeeteriteArrowChance());
        assertEquals(1, config.OverrideDistance());
        assertTrue(config.FireResistArmour());
        // The clamped Radius is written back to the file, not only held in memory.
        assertTrue(Files.readString(file).contains("\"Radius\": 16"));
    }
}
