/*
 * Typed access to the values declared in YeeteriteExtraConfiguration, built on owo-lib's
 * ConfigWrapper. Each Option field is looked up once by its key from the Keys object. Every getter
 * reads Option.value() and every setter calls Option.set(). The two nested settings groups are
 * inner classes, so the VoidBowLaunchSettings and CustomHammerModeSettings instance fields read
 * and write the enclosing wrapper's options rather than holding values of their own. Instances
 * come only from the createAndLoad factories, which construct the wrapper and call load() before
 * handing it out.
 */
package net.valnoren.yeeterite.extra.config;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

@SuppressWarnings("unused")
public class YeeteriteExtraConfig extends ConfigWrapper<YeeteriteExtraConfiguration> {
    /**
     * Declared before every option field because instance fields initialize top to bottom. If it
     * were moved below them, this.keys would still be null when optionForKey runs, and those
     * initializers would throw a NullPointerException.
     */
    public final Keys keys = new Keys();

    /**
     * These initializers run after the ConfigWrapper constructor returns, and each fetches the
     * Option matching one key. The generic type mirrors the field type in
     * YeeteriteExtraConfiguration, for example Double for the double YeetX.
     */
    private final Option<Boolean> FireResistArmour = optionForKey(this.keys.FireResistArmour);
    private final Option<Boolean> UseCustomBowSound = optionForKey(this.keys.UseCustomBowSound);
    private final Option<Boolean> VoidBowLaunch = optionForKey(this.keys.VoidBowLaunch);
    private final Option<Double> VoidBowLaunchSettings_YeetX = optionForKey(this.keys.VoidBowLaunchSettings_YeetX);
    private final Option<Double> VoidBowLaunchSettings_YeetY = optionForKey(this.keys.VoidBowLaunchSettings_YeetY);
    private final Option<Double> VoidBowLaunchSettings_YeetZ = optionForKey(this.keys.VoidBowLaunchSettings_YeetZ);
    private final Option<Boolean> CustomHammerMode = optionForKey(this.keys.CustomHammerMode);
    private final Option<Integer> CustomHammerModeSettings_Radius = optionForKey(this.keys.CustomHammerModeSettings_Radius);
    private final Option<Integer> CustomHammerModeSettings_Depth = optionForKey(this.keys.CustomHammerModeSettings_Depth);
    private final Option<Float> YeeteriteArrowChance = optionForKey(this.keys.YeeteriteArrowChance);
    private final Option<Float> YeeteriteMembraneChance = optionForKey(this.keys.YeeteriteMembraneChance);
    private final Option<Integer> OverrideMax = optionForKey(this.keys.OverrideMax);
    private final Option<Integer> OverrideDistance = optionForKey(this.keys.OverrideDistance);

    /**
     * Private, so callers go through createAndLoad, which loads stored values before returning the
     * wrapper.
     */
    private YeeteriteExtraConfig() {
        super(YeeteriteExtraConfiguration.class);
    }

    /**
     * Same as the no-argument constructor, but lets the caller adjust the Jankson builder the
     * wrapper uses for its JSON handling.
     */
    private YeeteriteExtraConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(YeeteriteExtraConfiguration.class, janksonBuilder);
    }

    /**
     * Builds the wrapper and calls load() before returning it, so the first getter call sees
     * stored values rather than only the field defaults.
     */
    public static YeeteriteExtraConfig createAndLoad() {
        var wrapper = new YeeteriteExtraConfig();
        wrapper.load();
        return wrapper;
    }

    public static YeeteriteExtraConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new YeeteriteExtraConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    /**
     * Each getter returns the live option value, so a later set() or reload shows up on the next
     * call; nothing is cached in this class.
     */
    public boolean FireResistArmour() {
        return FireResistArmour.value();
    }

    public void FireResistArmour(boolean value) {
        FireResistArmour.set(value);
    }

    public boolean UseCustomBowSound() {
        return UseCustomBowSound.value();
    }

    public void UseCustomBowSound(boolean value) {
        UseCustomBowSound.set(value);
    }

    public boolean VoidBowLaunch() {
        return VoidBowLaunch.value();
    }

    public void VoidBowLaunch(boolean value) {
        VoidBowLaunch.set(value);
    }

    /**
     * Single shared view over the three YeetX/Y/Z options. It holds no state, so reading through
     * it reflects the current option values.
     */
    public final VoidBowLaunchSettings VoidBowLaunchSettings = new VoidBowLaunchSettings();

    /**
     * A non-static inner class, so its methods can reach the outer VoidBowLaunchSettings_Yeet
     * fields. It implements this file's VoidLaunchSettings interface, not the class of the same
     * name in YeeteriteExtraConfiguration.
     */
    public class VoidBowLaunchSettings implements VoidLaunchSettings {
        @Override
        public double YeetX() {
            return VoidBowLaunchSettings_YeetX.value();
        }

        @Override
        public void YeetX(double value) {
            VoidBowLaunchSettings_YeetX.set(value);
        }

        @Override
        public double YeetY() {
            return VoidBowLaunchSettings_YeetY.value();
        }

        @Override
        public void YeetY(double value) {
            VoidBowLaunchSettings_YeetY.set(value);
        }

        @Override
        public double YeetZ() {
            return VoidBowLaunchSettings_YeetZ.value();
        }

        @Override
        public void YeetZ(double value) {
            VoidBowLaunchSettings_YeetZ.set(value);
        }
    }

    public boolean CustomHammerMode() {
        return CustomHammerMode.value();
    }

    public void CustomHammerMode(boolean value) {
        CustomHammerMode.set(value);
    }

    public final CustomHammerModeSettings CustomHammerModeSettings = new CustomHammerModeSettings();

    /**
     * An inner class like VoidBowLaunchSettings, reading and writing the Radius and Depth options
     * of the enclosing wrapper.
     */
    public class CustomHammerModeSettings implements CustomHammerSettings {
        @Override
        public int Radius() {
            return CustomHammerModeSettings_Radius.value();
        }

        @Override
        public void Radius(int value) {
            CustomHammerModeSettings_Radius.set(value);
        }

        @Override
        public int Depth() {
            return CustomHammerModeSettings_Depth.value();
        }

        @Override
        public void Depth(int value) {
            CustomHammerModeSettings_Depth.set(value);
        }
    }

    /**
     * Interface types for the nested groups, so callers can depend on the getter/setter pairs
     * rather than on the inner classes.
     */
    public interface VoidLaunchSettings {
        double YeetX();
        void YeetX(double value);
        double YeetY();
        void YeetY(double value);
        double YeetZ();
        void YeetZ(double value);
    }

    public interface CustomHammerSettings {
        int Radius();
        void Radius(int value);
        int Depth();
        void Depth(int value);
    }

    public float YeeteriteArrowChance() {
        return YeeteriteArrowChance.value();
    }

    public void YeeteriteArrowChance(float value) {
        YeeteriteArrowChance.set(value);
    }

    public float YeeteriteMembraneChance() {
        return YeeteriteMembraneChance.value();
    }

    public void YeeteriteMembraneChance(float value) {
        YeeteriteMembraneChance.set(value);
    }

    public int OverrideMax() {
        return OverrideMax.value();
    }

    public void OverrideMax(int value) {
        OverrideMax.set(value);
    }

    public int OverrideDistance() {
        return OverrideDistance.value();
    }

    public void OverrideDistance(int value) {
        OverrideDistance.set(value);
    }

    public static class Keys {
        public final Option.Key FireResistArmour = new Option.Key("FireResistArmour");
        public final Option.Key UseCustomBowSound = new Option.Key("UseCustomBowSound");
        public final Option.Key VoidBowLaunch = new Option.Key("VoidBowLaunch");
        public final Option.Key VoidBowLaunchSettings_YeetX = new Option.Key("VoidBowLaunchSettings.YeetX");
        public final Option.Key VoidBowLaunchSettings_YeetY = new Option.Key("VoidBowLaunchSettings.YeetY");
        public final Option.Key VoidBowLaunchSettings_YeetZ = new Option.Key("VoidBowLaunchSettings.YeetZ");
        public final Option.Key CustomHammerMode = new Option.Key("CustomHammerMode");
        public final Option.Key CustomHammerModeSettings_Radius = new Option.Key("CustomHammerModeSettings.Radius");
        public final Option.Key CustomHammerModeSettings_Depth = new Option.Key("CustomHammerModeSettings.Depth");
        public final Option.Key YeeteriteArrowChance = new Option.Key("YeeteriteArrowChance");
        public final Option.Key YeeteriteMembraneChance = new Option.Key("YeeteriteMembraneChance");
        public final Option.Key OverrideMax = new Option.Key("OverrideMax");
        public final Option.Key OverrideDistance = new Option.Key("OverrideDistance");
    }
}
