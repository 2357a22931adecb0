/*
 * Gives typed access to the options declared in YeeteriteExtraConfiguration on top of owo's
 * ConfigWrapper. Each option is looked up once by its key into a private Option field. Each pair
 * of same-named methods reads the current value or writes a new one through that Option. Instances
 * only come from the two createAndLoad factories, which build the wrapper and call load() before
 * handing it out.
 */
package net.valnoren.yeeterite.extra.config;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;
import io.wispforest.owo.ui.core.Color;

import java.util.function.Consumer;

public class YeeteriteExtraConfig extends ConfigWrapper<YeeteriteExtraConfiguration> {
    /**
     * Must stay declared above the Option fields: Java runs field initializers in textual order,
     * so moving this lower would leave keys null and every keys.X access below would throw a
     * NullPointerException.
     */
    public final Keys keys = new Keys();

    /**
     * These initializers run only after the super constructor has returned, so each lookup happens
     * once the wrapper has been set up for YeeteriteExtraConfiguration.
     */
    private final Option<Boolean> FireResistArmour = optionForKey(keys.FireResistArmour);
    private final Option<Boolean> LavaSight = optionForKey(keys.LavaSight);
    private final Option<Boolean> VoidBowLaunch = optionForKey(keys.VoidBowLaunch);

    private final Option<Boolean> UseCustomBowSound = optionForKey(keys.UseCustomBowSound);
    private final Option<Color> HammerHighlightColour = optionForKey(keys.HammerHighlightColour);
    private final Option<Double> HammerHighlightThickness = optionForKey(keys.HammerHighlightThickness);

    private final Option<Float> YeeteriteArrowChance = optionForKey(keys.YeeteriteArrowChance);
    private final Option<Float> YeeteriteMembraneChance = optionForKey(keys.YeeteriteMembraneChance);

    private YeeteriteExtraConfig() {
        super(YeeteriteExtraConfiguration.class);
    }

    /**
     * Passes the caller's Jankson builder customisation up to ConfigWrapper along with the
     * configuration class.
     */
    private YeeteriteExtraConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(YeeteriteExtraConfiguration.class, janksonBuilder);
    }

    /**
     * Loads straight after construction, so callers never hold a wrapper that skipped load(). The
     * private constructors make this and the overload below the only ways to get an instance.
     */
    public static YeeteriteExtraConfig createAndLoad() {
        var wrapper = new YeeteriteExtraConfig();
        wrapper.load();
        return wrapper;
    }

    /**
     * Same as the no-argument factory, but lets the caller adjust the Jankson builder the wrapper
     * uses.
     */
    public static YeeteriteExtraConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new YeeteriteExtraConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    /**
     * Each getter returns its Option's current value unboxed to a primitive. The same-named
     * one-argument overload writes through Option.set.
     */
    public boolean FireResistArmour() {
        return FireResistArmour.value();
    }

    public void FireResistArmour(boolean value) {
        FireResistArmour.set(value);
    }

    public boolean LavaSight() {
        return LavaSight.value();
    }

    public void LavaSight(boolean value) {
        LavaSight.set(value);
    }

    public boolean VoidBowLaunch() {
        return VoidBowLaunch.value();
    }

    public void VoidBowLaunch(boolean value) {
        VoidBowLaunch.set(value);
    }

    public boolean UseCustomBowSound() {
        return UseCustomBowSound.value();
    }

    public void UseCustomBowSound(boolean value) {
        UseCustomBowSound.set(value);
    }

    public Color HammerHighlightColour() {
        return HammerHighlightColour.value();
    }

    public void HammerHighlightColour(Color value) {
        HammerHighlightColour.set(value);
    }

    /**
     * Returns the unboxed Double, which the configuration limits to 0.0–20.0.
     */
    public double HammerHighlightThickness() {
        return HammerHighlightThickness.value();
    }

    public void HammerHighlightThickness(double value) {
        HammerHighlightThickness.set(value);
    }

    /**
     * Both chance getters unbox a Float. The configuration keeps these values between 0.01 and
     * 1.0.
     */
    public float YeeteriteArrowChance() { return YeeteriteArrowChance.value(); }

    public void YeeteriteArrowChance(float value) {
        YeeteriteArrowChance.set(value);
    }

    public float YeeteriteMembraneChance() { return YeeteriteMembraneChance.value(); }

    public void YeeteriteMembraneChance(float value) {
        YeeteriteMembraneChance.set(value);
    }

    /**
     * Each key string is the exact name of the matching field in YeeteriteExtraConfiguration. Keep
     * the two in step when renaming a field.
     */
    public static class Keys {
        public final Option.Key FireResistArmour = new Option.Key("FireResistArmour");
        public final Option.Key LavaSight = new Option.Key("LavaSight");
        public final Option.Key VoidBowLaunch = new Option.Key("VoidBowLaunch");

        public final Option.Key UseCustomBowSound = new Option.Key("UseCustomBowSound");
        public final Option.Key HammerHighlightColour = new Option.Key("HammerHighlightColour");
        public final Option.Key HammerHighlightThickness = new Option.Key("HammerHighlightThickness");

        public final Option.Key YeeteriteArrowChance = new Option.Key("YeeteriteArrowChance");
        public final Option.Key YeeteriteMembraneChance = new Option.Key("YeeteriteMembraneChance");
    }
}
