/** Stand-in for Minecraft's RenderPhase. */
package net.minecraft;

import java.util.OptionalDouble;

public class class_4668 {
    public static final class_5942 field_29433 = new class_5942();
    public static final class_4675 field_22241 = new class_4675();
    public static final class_4685 field_21370 = new class_4685();
    public static final class_4678 field_25643 = new class_4678();
    public static final class_4686 field_21349 = new class_4686();
    public static final class_4671 field_21345 = new class_4671();
    /**
     * Empty in this stub and set no render state, unlike Minecraft's phases.
     */
    public static class class_5942 {}
    public static class class_4675 {}
    public static class class_4685 {}
    public static class class_4678 {}
    public static class class_4686 {}
    public static class class_4671 {}
    public record class_4677(OptionalDouble width) {}
}
