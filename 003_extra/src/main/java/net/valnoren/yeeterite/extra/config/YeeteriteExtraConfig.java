/*
 * Keeps the settings of one config file in a single in-memory object, reads and writes it as
 * pretty-printed JSON in the Fabric config directory, and describes each option to a schema
 * consumer through live getter and setter callbacks. The constructor loads first and then
 * registers the instance with ConfigRegistry, so the registry receives values already read from
 * disk. load either writes the current values when no file exists, or reads each known key, clamps
 * numbers to their ranges, then calls clampValues and save so the file is rewritten in normalized
 * form. save clamps before serializing, so every written number lies inside the range the schema
 * reports. The accessor pairs and the schema callbacks change the shared object directly, and
 * nothing reaches disk until save runs.
 */
package net.valnoren.yeeterite.extra.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.valnoren.thighfigured.config.ConfigColor;
import net.valnoren.thighfigured.config.ConfigRegistry;
import net.valnoren.thighfigured.config.GeneratedConfig;
import net.valnoren.thighfigured.config.schema.RestartType;
import net.valnoren.thighfigured.config.schema.SchemaGroup;
import net.valnoren.thighfigured.config.schema.SchemaNode;
import net.valnoren.thighfigured.config.schema.SchemaOption;
import net.valnoren.thighfigured.config.schema.SchemaSection;
import net.fabricmc.loader.api.FabricLoader;

public class YeeteriteExtraConfig implements GeneratedConfig {
    /**
     * One pretty-printing Gson instance is shared by all instances and used both to parse the file
     * in load and to format it in save.
     */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /**
     * The single object that every accessor, schema callback, clampValues, load and save read and
     * write; it is final, so the lambdas built in schema always point at the same object this
     * instance persists.
     */
    private final YeeteriteExtraConfiguration data = new YeeteriteExtraConfiguration();

    /**
     * Creating an instance touches the disk: it reads the existing file or writes a new one before
     * the constructor returns.
     */
    public YeeteriteExtraConfig() {
        load();
        // Registration comes after load, so the instance handed to ConfigRegistry already holds
        // the values from disk rather than the bare defaults.
        ConfigRegistry.register(this);
    }

    @Override
    public String modId() {
        return "brrrrock-extra";
    }

    @Override
    public String registryModId() {
        return "brrrrock-extra";
    }

    /**
     * fileName is also the base of the path built in save and load, which append .json; changing
     * it moves the file, and a file under the old name is no longer read.
     */
    @Override
    public String fileName() {
        return "brrrrock-extra";
    }

    @Override
    public String titleTranslationKey() {
        return "text.config.brrrrock-extra.title";
    }

    @Override
    public String titleFallback() {
        return "";
    }

    @Override
    public int accentColor() {
        return 2778359;
    }

    /**
     * Builds a new list on every call, so callers never share or mutate a previous result; node
     * order in the list is the order handed to the consumer.
     */
    @Override
    public List<SchemaNode> schema() {
        // A separate default instance backs the reset suppliers; it is only ever read, so those
        // suppliers always report the values YeeteriteExtraConfiguration sets when constructed.
        YeeteriteExtraConfiguration defaults = new YeeteriteExtraConfiguration();
        List<SchemaNode> nodes = new ArrayList<>();
        // The arguments run: id, translation key, display text, tooltip key, getter, setter,
        // default supplier, minimum, maximum, restart type. Boolean options pass null for both
        // bounds. The setter casts the incoming Object to the boxed type, so handing it a value of
        // another type, such as an Integer for this Boolean option, throws ClassCastException.
        nodes.add(new SchemaOption(
            "FireResistArmour",
            "text.config.brrrrock-extra.FireResistArmour",
            "Fire Resist Armour",
            "text.config.brrrrock-extra.FireResistArmour.tooltip",
            () -> data.FireResistArmour,
            v -> data.FireResistArmour = (Boolean) v,
            () -> defaults.FireResistArmour,
            null,
            null,
            RestartType.NONE
        ));
        nodes.add(new SchemaOption(
            "LavaSight",
            "text.config.brrrrock-extra.LavaSight",
            "Lava Sight",
            "text.config.brrrrock-extra.LavaSight.tooltip",
            () -> data.LavaSight,
            v -> data.LavaSight = (Boolean) v,
            () -> defaults.LavaSight,
            null,
            null,
            RestartType.NONE
        ));
        nodes.add(new SchemaOption(
            "UseCustomBowSound",
            "text.config.brrrrock-extra.UseCustomBowSound",
            "Use Custom Bow Sound",
            "text.config.brrrrock-extra.UseCustomBowSound.tooltip",
            () -> data.UseCustomBowSound,
            v -> data.UseCustomBowSound = (Boolean) v,
            () -> defaults.UseCustomBowSound,
            null,
            null,
            RestartType.NONE
        ));
        // The group after this option holds three options whose ids carry the group id as a
        // prefix, matching the nested VoidBowLaunchSettings object that save writes and load
        // reads. YeetY alone has a lower bound of 0 where YeetX and YeetZ allow -16.
        nodes.add(new SchemaOption(
            "VoidBowLaunch",
            "text.config.brrrrock-extra.VoidBowLaunch",
            "Void Bow Launch",
            "text.config.brrrrock-extra.VoidBowLaunch.tooltip",
            () -> data.VoidBowLaunch,
            v -> data.VoidBowLaunch = (Boolean) v,
            () -> defaults.VoidBowLaunch,
            null,
            null,
            RestartType.NONE
        ));
        // Group VoidBowLaunchSettings -> 'Void Bow Launch Settings'
        nodes.add(new SchemaGroup(
            "VoidBowLaunchSettings",
            "text.config.brrrrock-extra.VoidBowLaunchSettings",
            "Void Bow Launch Settings",
            "text.config.brrrrock-extra.VoidBowLaunchSettings.tooltip",
            false,
            List.of(
                new SchemaOption(
                    "VoidBowLaunchSettings.YeetX",
                    "text.config.brrrrock-extra.VoidBowLaunchSettings.YeetX",
                    "Yeet X",
                    "text.config.brrrrock-extra.VoidBowLaunchSettings.YeetX.tooltip",
                    () -> data.VoidBowLaunchSettings.YeetX,
                    v -> data.VoidBowLaunchSettings.YeetX = (Double) v,
                    () -> defaults.VoidBowLaunchSettings.YeetX,
                    (double) -16.0d,
                    (double) 16.0d,
                    RestartType.NONE
                ),
            new SchemaOption(
                "VoidBowLaunchSettings.YeetY",
                "text.config.brrrrock-extra.VoidBowLaunchSettings.YeetY",
                "Yeet Y",
                "text.config.brrrrock-extra.VoidBowLaunchSettings.YeetY.tooltip",
                () -> data.VoidBowLaunchSettings.YeetY,
                v -> data.VoidBowLaunchSettings.YeetY = (Double) v,
                () -> defaults.VoidBowLaunchSettings.YeetY,
                (double) 0.0d,
                (double) 16.0d,
                RestartType.NONE
            ),
            new SchemaOption(
                "VoidBowLaunchSettings.YeetZ",
                "text.config.brrrrock-extra.VoidBowLaunchSettings.YeetZ",
                "Yeet Z",
                "text.config.brrrrock-extra.VoidBowLaunchSettings.YeetZ.tooltip",
                () -> data.VoidBowLaunchSettings.YeetZ,
                v -> data.VoidBowLaunchSettings.YeetZ = (Double) v,
                () -> defaults.VoidBowLaunchSettings.YeetZ,
                (double) -16.0d,
                (double) 16.0d,
                RestartType.NONE
            )
            )
        ));
        // A colour option has no bounds and is not touched by clampValues; save writes it with
        // toHexString and load rebuilds it through the ConfigColor string constructor.
        nodes.add(new SchemaOption(
            "HammerHighlightColour",
            "text.config.brrrrock-extra.HammerHighlightColour",
            "Hammer Highlight Colour",
            "text.config.brrrrock-extra.HammerHighlightColour.tooltip",
            () -> data.HammerHighlightColour,
            v -> data.HammerHighlightColour = (ConfigColor) v,
            () -> defaults.HammerHighlightColour,
            null,
            null,
            RestartType.NONE
        ));
        // Bounds are passed as doubles for every numeric type; the same limits are repeated in
        // clampValues and in load, so a range change has to be made in all three places.
        nodes.add(new SchemaOption(
            "HammerHighlightThickness",
            "text.config.brrrrock-extra.HammerHighlightThickness",
            "Hammer Highlight Thickness",
            "text.config.brrrrock-extra.HammerHighlightThickness.tooltip",
            () -> data.HammerHighlightThickness,
            v -> data.HammerHighlightThickness = (Double) v,
            () -> defaults.HammerHighlightThickness,
            (double) 0.0d,
            (double) 20.0d,
            RestartType.NONE
        ));
        // The group after this option holds Radius and Depth, both Integer values bounded 1 to 16;
        // their setters cast to Integer, so a Double from the consumer would fail the cast.
        nodes.add(new SchemaOption(
            "CustomHammerMode",
            "text.config.brrrrock-extra.CustomHammerMode",
            "Custom Hammer Mode",
            "text.config.brrrrock-extra.CustomHammerMode.tooltip",
            () -> data.CustomHammerMode,
            v -> data.CustomHammerMode = (Boolean) v,
            () -> defaults.CustomHammerMode,
            null,
            null,
            RestartType.NONE
        ));
        // Group CustomHammerModeSettings -> 'Custom Hammer Mode Settings'
        nodes.add(new SchemaGroup(
            "CustomHammerModeSettings",
            "text.config.brrrrock-extra.CustomHammerModeSettings",
            "Custom Hammer Mode Settings",
            "text.config.brrrrock-extra.CustomHammerModeSettings.tooltip",
            false,
            List.of(
                new SchemaOption(
                    "CustomHammerModeSettings.Radius",
                    "text.config.brrrrock-extra.CustomHammerModeSettings.Radius",
                    "Radius",
                    "text.config.brrrrock-extra.CustomHammerModeSettings.Radius.tooltip",
                    () -> data.CustomHammerModeSettings.Radius,
                    v -> data.CustomHammerModeSettings.Radius = (Integer) v,
                    () -> defaults.CustomHammerModeSettings.Radius,
                    (double) 1.0d,
                    (double) 16.0d,
                    RestartType.NONE
                ),
            new SchemaOption(
                "CustomHammerModeSettings.Depth",
                "text.config.brrrrock-extra.CustomHammerModeSettings.Depth",
                "Depth",
                "text.config.brrrrock-extra.CustomHammerModeSettings.Depth.tooltip",
                () -> data.CustomHammerModeSettings.Depth,
                v -> data.CustomHammerModeSettings.Depth = (Integer) v,
                () -> defaults.CustomHammerModeSettings.Depth,
                (double) 1.0d,
                (double) 16.0d,
                RestartType.NONE
            )
            )
        ));
        // A SchemaSection carries only a title string and binds no value.
        nodes.add(new SchemaSection("Loot-tables"));
        // The two loot-table chances are the only options marked RestartType.WORLD; every other
        // option uses NONE. Their lower bound is the exact double that clampValues and load
        // compare the float values against.
        nodes.add(new SchemaOption(
            "YeeteriteArrowChance",
            "text.config.brrrrock-extra.YeeteriteArrowChance",
            "Yeeterite Arrow Chance",
            "text.config.brrrrock-extra.YeeteriteArrowChance.tooltip",
            () -> data.YeeteriteArrowChance,
            v -> data.YeeteriteArrowChance = (Float) v,
            () -> defaults.YeeteriteArrowChance,
            (double) 0.009999999776482582d,
            (double) 1.0d,
            RestartType.WORLD
        ));
        nodes.add(new SchemaOption(
            "YeeteriteMembraneChance",
            "text.config.brrrrock-extra.YeeteriteMembraneChance",
            "Yeeterite Membrane Chance",
            "text.config.brrrrock-extra.YeeteriteMembraneChance.tooltip",
            () -> data.YeeteriteMembraneChance,
            v -> data.YeeteriteMembraneChance = (Float) v,
            () -> defaults.YeeteriteMembraneChance,
            (double) 0.009999999776482582d,
            (double) 1.0d,
            RestartType.WORLD
        ));
        // Another title-only section node, placed before the two integer override options.
        nodes.add(new SchemaSection("diggus"));
        // Integer option bounded 1 to 69420; out-of-range values are pulled to the nearest bound
        // by clampValues and load, for example 100000 becomes 69420.
        nodes.add(new SchemaOption(
            "OverrideMax",
            "text.config.brrrrock-extra.OverrideMax",
            "Override Max",
            "text.config.brrrrock-extra.OverrideMax.tooltip",
            () -> data.OverrideMax,
            v -> data.OverrideMax = (Integer) v,
            () -> defaults.OverrideMax,
            (double) 1.0d,
            (double) 69420.0d,
            RestartType.NONE
        ));
        // Integer option bounded 1 to 420; a value of 0 is raised to 1 and 500 is lowered to 420.
        nodes.add(new SchemaOption(
            "OverrideDistance",
            "text.config.brrrrock-extra.OverrideDistance",
            "Override Distance",
            "text.config.brrrrock-extra.OverrideDistance.tooltip",
            () -> data.OverrideDistance,
            v -> data.OverrideDistance = (Integer) v,
            () -> defaults.OverrideDistance,
            (double) 1.0d,
            (double) 420.0d,
            RestartType.NONE
        ));
        // The returned list holds eleven top-level option nodes, two groups and two sections.
        return nodes;
    }

    /**
     * Pulls every numeric field into its range by widening it to double, comparing with the bounds
     * and writing it back in the field's own type. Integer fields go through Math.round and float
     * fields are narrowed again. Booleans and the colour are left alone. Example: YeetY of -3.0
     * becomes 0.0 and HammerHighlightThickness of 25.0 becomes 20.0. A NaN double fails both
     * comparisons and is written back unchanged.
     */
    private void clampValues() {
        double VoidBowLaunchSettings_YeetXClamp = data.VoidBowLaunchSettings.YeetX;
        if (VoidBowLaunchSettings_YeetXClamp < (double) -16.0d) {
            VoidBowLaunchSettings_YeetXClamp = (double) -16.0d;
        } else if (VoidBowLaunchSettings_YeetXClamp > (double) 16.0d) {
            VoidBowLaunchSettings_YeetXClamp = (double) 16.0d;
        }
        // The write-back happens even when no bound was hit, which leaves an in-range value as it
        // was.
        data.VoidBowLaunchSettings.YeetX = (double) VoidBowLaunchSettings_YeetXClamp;
        double VoidBowLaunchSettings_YeetYClamp = data.VoidBowLaunchSettings.YeetY;
        if (VoidBowLaunchSettings_YeetYClamp < (double) 0.0d) {
            VoidBowLaunchSettings_YeetYClamp = (double) 0.0d;
        } else if (VoidBowLaunchSettings_YeetYClamp > (double) 16.0d) {
            VoidBowLaunchSettings_YeetYClamp = (double) 16.0d;
        }
        data.VoidBowLaunchSettings.YeetY = (double) VoidBowLaunchSettings_YeetYClamp;
        double VoidBowLaunchSettings_YeetZClamp = data.VoidBowLaunchSettings.YeetZ;
        if (VoidBowLaunchSettings_YeetZClamp < (double) -16.0d) {
            VoidBowLaunchSettings_YeetZClamp = (double) -16.0d;
        } else if (VoidBowLaunchSettings_YeetZClamp > (double) 16.0d) {
            VoidBowLaunchSettings_YeetZClamp = (double) 16.0d;
        }
        data.VoidBowLaunchSettings.YeetZ = (double) VoidBowLaunchSettings_YeetZClamp;
        double HammerHighlightThicknessClamp = data.HammerHighlightThickness;
        if (HammerHighlightThicknessClamp < (double) 0.0d) {
            HammerHighlightThicknessClamp = (double) 0.0d;
        } else if (HammerHighlightThicknessClamp > (double) 20.0d) {
            HammerHighlightThicknessClamp = (double) 20.0d;
        }
        data.HammerHighlightThickness = (double) HammerHighlightThicknessClamp;
        // The int field widens to double exactly, so the comparisons see the stored value
        // unchanged.
        double CustomHammerModeSettings_RadiusClamp = data.CustomHammerModeSettings.Radius;
        if (CustomHammerModeSettings_RadiusClamp < (double) 1.0d) {
            CustomHammerModeSettings_RadiusClamp = (double) 1.0d;
        } else if (CustomHammerModeSettings_RadiusClamp > (double) 16.0d) {
            CustomHammerModeSettings_RadiusClamp = (double) 16.0d;
        }
        // Math.round returns long; the cast to int cannot overflow because the value already lies
        // between 1 and 16.
        data.CustomHammerModeSettings.Radius = (int) Math.round(CustomHammerModeSettings_RadiusClamp);
        double CustomHammerModeSettings_DepthClamp = data.CustomHammerModeSettings.Depth;
        if (CustomHammerModeSettings_DepthClamp < (double) 1.0d) {
            CustomHammerModeSettings_DepthClamp = (double) 1.0d;
        } else if (CustomHammerModeSettings_DepthClamp > (double) 16.0d) {
            CustomHammerModeSettings_DepthClamp = (double) 16.0d;
        }
        data.CustomHammerModeSettings.Depth = (int) Math.round(CustomHammerModeSettings_DepthClamp);
        double YeeteriteArrowChanceClamp = data.YeeteriteArrowChance;
        if (YeeteriteArrowChanceClamp < (double) 0.009999999776482582d) {
            YeeteriteArrowChanceClamp = (double) 0.009999999776482582d;
        } else if (YeeteriteArrowChanceClamp > (double) 1.0d) {
            YeeteriteArrowChanceClamp = (double) 1.0d;
        }
        // Narrowing back to float: a value raised to the lower bound lands on the float the bound
        // was widened from.
        data.YeeteriteArrowChance = (float) YeeteriteArrowChanceClamp;
        double YeeteriteMembraneChanceClamp = data.YeeteriteMembraneChance;
        if (YeeteriteMembraneChanceClamp < (double) 0.009999999776482582d) {
            YeeteriteMembraneChanceClamp = (double) 0.009999999776482582d;
        } else if (YeeteriteMembraneChanceClamp > (double) 1.0d) {
            YeeteriteMembraneChanceClamp = (double) 1.0d;
        }
        data.YeeteriteMembraneChance = (float) YeeteriteMembraneChanceClamp;
        double OverrideMaxClamp = data.OverrideMax;
        if (OverrideMaxClamp < (double) 1.0d) {
            OverrideMaxClamp = (double) 1.0d;
        } else if (OverrideMaxClamp > (double) 69420.0d) {
            OverrideMaxClamp = (double) 69420.0d;
        }
        // The upper bound 69420 fits easily in an int, so the round and cast keep the clamped
        // value exactly.
        data.OverrideMax = (int) Math.round(OverrideMaxClamp);
        double OverrideDistanceClamp = data.OverrideDistance;
        if (OverrideDistanceClamp < (double) 1.0d) {
            OverrideDistanceClamp = (double) 1.0d;
        } else if (OverrideDistanceClamp > (double) 420.0d) {
            OverrideDistanceClamp = (double) 420.0d;
        }
        data.OverrideDistance = (int) Math.round(OverrideDistanceClamp);
    }

    /**
     * Clamps first, which changes the in-memory values too, so out-of-range values stored through
     * setters or schema callbacks never reach the file.
     */
    @Override
    public void save() {
        clampValues();
        // Only IOException is caught here; a runtime exception while building the JSON propagates
        // out of save to the caller.
        try {
            JsonObject json = new JsonObject();
            json.addProperty("FireResistArmour", data.FireResistArmour);
            json.addProperty("LavaSight", data.LavaSight);
            json.addProperty("UseCustomBowSound", data.UseCustomBowSound);
            json.addProperty("VoidBowLaunch", data.VoidBowLaunch);
            JsonObject json_VoidBowLaunchSettings = new JsonObject();
            json_VoidBowLaunchSettings.addProperty("YeetX", data.VoidBowLaunchSettings.YeetX);
            json_VoidBowLaunchSettings.addProperty("YeetY", data.VoidBowLaunchSettings.YeetY);
            json_VoidBowLaunchSettings.addProperty("YeetZ", data.VoidBowLaunchSettings.YeetZ);
            json.add("VoidBowLaunchSettings", json_VoidBowLaunchSettings);
            // Calls toHexString on the stored colour; a null colour set through the setter would
            // throw outside the IOException handler.
            json.addProperty("HammerHighlightColour", data.HammerHighlightColour.toHexString());
            json.addProperty("HammerHighlightThickness", data.HammerHighlightThickness);
            json.addProperty("CustomHammerMode", data.CustomHammerMode);
            JsonObject json_CustomHammerModeSettings = new JsonObject();
            // Radius and Depth are written as JSON integers, and load reads them back with
            // getAsDouble, so either form round-trips.
            json_CustomHammerModeSettings.addProperty("Radius", data.CustomHammerModeSettings.Radius);
            json_CustomHammerModeSettings.addProperty("Depth", data.CustomHammerModeSettings.Depth);
            json.add("CustomHammerModeSettings", json_CustomHammerModeSettings);
            json.addProperty("YeeteriteArrowChance", data.YeeteriteArrowChance);
            json.addProperty("YeeteriteMembraneChance", data.YeeteriteMembraneChance);
            json.addProperty("OverrideMax", data.OverrideMax);
            json.addProperty("OverrideDistance", data.OverrideDistance);
            // Must resolve to the same path as load, otherwise a saved file would never be read
            // back.
            Path configPath = FabricLoader.getInstance().getConfigDir().resolve(fileName() + ".json");
            // Creates the config directory and any missing parents; when the directory already
            // exists this does nothing.
            Files.createDirectories(configPath.getParent());
            // Files.writeString creates the file or truncates and overwrites it, so keys not built
            // above, including unknown ones from the old file, are dropped.
            Files.writeString(configPath, GSON.toJson(json));
        } catch (IOException e) {
            // The failure is only printed; the in-memory values stay as they are and save returns
            // normally.
            System.err.println("Failed to save config " + fileName() + ": " + e.getMessage());
        }
    }

    /**
     * May run again after construction; any key absent from the file keeps whatever the object
     * holds at that moment, not the defaults.
     */
    @Override
    public void load() {
        Path configPath = FabricLoader.getInstance().getConfigDir().resolve(fileName() + ".json");
        // With no file, the current values are written out; during construction these are the
        // YeeteriteExtraConfiguration defaults, so a first run produces a file with every key.
        if (!Files.exists(configPath)) {
            save();
            return;
        }
        try {
            String content = Files.readString(configPath);
            JsonObject json = GSON.fromJson(content, JsonObject.class);
            // Each key is optional and applied as soon as it is read, so a file lacking some keys
            // still loads and those options keep their current values.
            if (json.has("FireResistArmour")) {
                data.FireResistArmour = json.get("FireResistArmour").getAsBoolean();
            }
            if (json.has("LavaSight")) {
                data.LavaSight = json.get("LavaSight").getAsBoolean();
            }
            if (json.has("UseCustomBowSound")) {
                data.UseCustomBowSound = json.get("UseCustomBowSound").getAsBoolean();
            }
            if (json.has("VoidBowLaunch")) {
                data.VoidBowLaunch = json.get("VoidBowLaunch").getAsBoolean();
            }
            // A group is read only when its key holds a JSON object; any other value under that
            // key is skipped without an error, and all three launch values keep their current
            // values.
            if (json.has("VoidBowLaunchSettings") && json.get("VoidBowLaunchSettings").isJsonObject()) {
                JsonObject json_VoidBowLaunchSettings = json.getAsJsonObject("VoidBowLaunchSettings");
                if (json_VoidBowLaunchSettings.has("YeetX")) {
                    // getAsDouble throws on a value that is not a number; the handler below
                    // catches it.
                    double YeetXRaw = json_VoidBowLaunchSettings.get("YeetX").getAsDouble();
                    if (YeetXRaw < (double) -16.0d) {
                        YeetXRaw = (double) -16.0d;
                    } else if (YeetXRaw > (double) 16.0d) {
                        YeetXRaw = (double) 16.0d;
                    }
                    data.VoidBowLaunchSettings.YeetX = (double) YeetXRaw;
                }
                if (json_VoidBowLaunchSettings.has("YeetY")) {
                    double YeetYRaw = json_VoidBowLaunchSettings.get("YeetY").getAsDouble();
                    if (YeetYRaw < (double) 0.0d) {
                        YeetYRaw = (double) 0.0d;
                    } else if (YeetYRaw > (double) 16.0d) {
                        YeetYRaw = (double) 16.0d;
                    }
                    data.VoidBowLaunchSettings.YeetY = (double) YeetYRaw;
                }
                if (json_VoidBowLaunchSettings.has("YeetZ")) {
                    double YeetZRaw = json_VoidBowLaunchSettings.get("YeetZ").getAsDouble();
                    if (YeetZRaw < (double) -16.0d) {
                        YeetZRaw = (double) -16.0d;
                    } else if (YeetZRaw > (double) 16.0d) {
                        YeetZRaw = (double) 16.0d;
                    }
                    data.VoidBowLaunchSettings.YeetZ = (double) YeetZRaw;
                }
            }
            if (json.has("HammerHighlightColour")) {
                // The colour string goes straight to the ConfigColor constructor; any exception it
                // throws for a bad string is caught below.
                data.HammerHighlightColour = new ConfigColor(json.get("HammerHighlightColour").getAsString());
            }
            if (json.has("HammerHighlightThickness")) {
                double HammerHighlightThicknessRaw = json.get("HammerHighlightThickness").getAsDouble();
                if (HammerHighlightThicknessRaw < (double) 0.0d) {
                    HammerHighlightThicknessRaw = (double) 0.0d;
                } else if (HammerHighlightThicknessRaw > (double) 20.0d) {
                    HammerHighlightThicknessRaw = (double) 20.0d;
                }
                data.HammerHighlightThickness = (double) HammerHighlightThicknessRaw;
            }
            if (json.has("CustomHammerMode")) {
                data.CustomHammerMode = json.get("CustomHammerMode").getAsBoolean();
            }
            if (json.has("CustomHammerModeSettings") && json.get("CustomHammerModeSettings").isJsonObject()) {
                JsonObject json_CustomHammerModeSettings = json.getAsJsonObject("CustomHammerModeSettings");
                if (json_CustomHammerModeSettings.has("Radius")) {
                    // Read as double so a fractional file value is accepted, then clamped and
                    // rounded: 2.6 becomes 3, 0.4 is raised to 1 and 40 is lowered to 16.
                    double RadiusRaw = json_CustomHammerModeSettings.get("Radius").getAsDouble();
                    if (RadiusRaw < (double) 1.0d) {
                        RadiusRaw = (double) 1.0d;
                    } else if (RadiusRaw > (double) 16.0d) {
                        RadiusRaw = (double) 16.0d;
                    }
                    data.CustomHammerModeSettings.Radius = (int) Math.round(RadiusRaw);
                }
                if (json_CustomHammerModeSettings.has("Depth")) {
                    double DepthRaw = json_CustomHammerModeSettings.get("Depth").getAsDouble();
                    if (DepthRaw < (double) 1.0d) {
                        DepthRaw = (double) 1.0d;
                    } else if (DepthRaw > (double) 16.0d) {
                        DepthRaw = (double) 16.0d;
                    }
                    data.CustomHammerModeSettings.Depth = (int) Math.round(DepthRaw);
                }
            }
            // The chance is compared in double precision and then narrowed, so 1.5 in the file
            // becomes 1.0f and 0 becomes the lower bound.
            if (json.has("YeeteriteArrowChance")) {
                double YeeteriteArrowChanceRaw = json.get("YeeteriteArrowChance").getAsDouble();
                if (YeeteriteArrowChanceRaw < (double) 0.009999999776482582d) {
                    YeeteriteArrowChanceRaw = (double) 0.009999999776482582d;
                } else if (YeeteriteArrowChanceRaw > (double) 1.0d) {
                    YeeteriteArrowChanceRaw = (double) 1.0d;
                }
                data.YeeteriteArrowChance = (float) YeeteriteArrowChanceRaw;
            }
            if (json.has("YeeteriteMembraneChance")) {
                double YeeteriteMembraneChanceRaw = json.get("YeeteriteMembraneChance").getAsDouble();
                if (YeeteriteMembraneChanceRaw < (double) 0.009999999776482582d) {
                    YeeteriteMembraneChanceRaw = (double) 0.009999999776482582d;
                } else if (YeeteriteMembraneChanceRaw > (double) 1.0d) {
                    YeeteriteMembraneChanceRaw = (double) 1.0d;
                }
                data.YeeteriteMembraneChance = (float) YeeteriteMembraneChanceRaw;
            }
            // Rounding happens after clamping: 12.5 rounds up to 13 and 70000 becomes 69420.
            if (json.has("OverrideMax")) {
                double OverrideMaxRaw = json.get("OverrideMax").getAsDouble();
                if (OverrideMaxRaw < (double) 1.0d) {
                    OverrideMaxRaw = (double) 1.0d;
                } else if (OverrideMaxRaw > (double) 69420.0d) {
                    OverrideMaxRaw = (double) 69420.0d;
                }
                data.OverrideMax = (int) Math.round(OverrideMaxRaw);
            }
            if (json.has("OverrideDistance")) {
                double OverrideDistanceRaw = json.get("OverrideDistance").getAsDouble();
                if (OverrideDistanceRaw < (double) 1.0d) {
                    OverrideDistanceRaw = (double) 1.0d;
                } else if (OverrideDistanceRaw > (double) 420.0d) {
                    OverrideDistanceRaw = (double) 420.0d;
                }
                data.OverrideDistance = (int) Math.round(OverrideDistanceRaw);
            }
            // Keys read above are already in range; this call covers fields the file did not
            // mention, which still hold whatever was in memory.
            clampValues();
            // Rewrites the file in normalized form: pretty-printed, every known key present,
            // values clamped and unknown keys removed.
            save();
        } catch (IOException | RuntimeException e) {
            // An empty, malformed or mistyped file leaves the options not read yet as they were
            System.err.println("Failed to load config " + fileName() + ": " + e.getMessage());
        }
    }

    /**
     * Getter and setter pairs share a name and differ only by parameter. Setters store the value
     * as given without clamping, so range limits apply only at the next save or load.
     */
    public boolean FireResistArmour() {
        return data.FireResistArmour;
    }

    public void FireResistArmour(boolean v) {
        data.FireResistArmour = v;
    }

    public boolean LavaSight() {
        return data.LavaSight;
    }

    public void LavaSight(boolean v) {
        data.LavaSight = v;
    }

    public boolean UseCustomBowSound() {
        return data.UseCustomBowSound;
    }

    public void UseCustomBowSound(boolean v) {
        data.UseCustomBowSound = v;
    }

    /**
     * Only the on/off flag; the three launch values live in the nested object returned below.
     */
    public boolean VoidBowLaunch() {
        return data.VoidBowLaunch;
    }

    public void VoidBowLaunch(boolean v) {
        data.VoidBowLaunch = v;
    }

    /**
     * Returns the live nested object, not a copy: writes to its fields change the stored launch
     * values directly and are clamped only when save runs.
     */
    public YeeteriteExtraConfiguration.VoidLaunchSettings VoidBowLaunchSettings() {
        return data.VoidBowLaunchSettings;
    }

    public ConfigColor HammerHighlightColour() {
        return data.HammerHighlightColour;
    }

    /**
     * A colour set here is written to disk only on the next save, where toHexString turns it into
     * its stored string.
     */
    public void HammerHighlightColour(ConfigColor v) {
        data.HammerHighlightColour = v;
    }

    public double HammerHighlightThickness() {
        return data.HammerHighlightThickness;
    }

    /**
     * A value outside 0 to 20 set here is kept in memory until clampValues runs during save.
     */
    public void HammerHighlightThickness(double v) {
        data.HammerHighlightThickness = v;
    }

    public boolean CustomHammerMode() {
        return data.CustomHammerMode;
    }

    public void CustomHammerMode(boolean v) {
        data.CustomHammerMode = v;
    }

    /**
     * Also the live nested object: Radius or Depth written through it outside 1 to 16 stays out of
     * range until the next save.
     */
    public YeeteriteExtraConfiguration.CustomHammerSettings CustomHammerModeSettings() {
        return data.CustomHammerModeSettings;
    }

    public float YeeteriteArrowChance() {
        return data.YeeteriteArrowChance;
    }

    /**
     * Values below the lower bound or above 1 are kept as given until save clamps them.
     */
    public void YeeteriteArrowChance(float v) {
        data.YeeteriteArrowChance = v;
    }

    public float YeeteriteMembraneChance() {
        return data.YeeteriteMembraneChance;
    }

    public void YeeteriteMembraneChance(float v) {
        data.YeeteriteMembraneChance = v;
    }

    public int OverrideMax() {
        return data.OverrideMax;
    }

    /**
     * Stored as given; clampValues brings it back to 1 to 69420 on save.
     */
    public void OverrideMax(int v) {
        data.OverrideMax = v;
    }

    public int OverrideDistance() {
        return data.OverrideDistance;
    }

    /**
     * Like the other setters, this changes only memory; call save to persist the value.
     */
    public void OverrideDistance(int v) {
        data.OverrideDistance = v;
    }

}
