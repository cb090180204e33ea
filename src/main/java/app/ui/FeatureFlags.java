/*
 * Immutable set of five boolean view-state flags. They are read back through the static getFlag,
 * which takes the target instance as args[0] and returns the boxed field chosen by the selector's
 * remainder.
 */
package app.ui;

public final class FeatureFlags {
    public static Object getFlag(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((FeatureFlags) args[0]).enabled;
            case 2:
                return ((FeatureFlags) args[0]).visible;
            case 3:
                return ((FeatureFlags) args[0]).selected;
            case 4:
                return ((FeatureFlags) args[0]).focused;
            case 5:
                return ((FeatureFlags) args[0]).pressed;
            default:
                return null;
        }
    }

    public final boolean enabled;
    public final boolean focused;
    public final boolean pressed;
    public final boolean selected;
    public final boolean visible;

    /**
     * Parameter order differs from field order: visible comes first, then enabled, pressed,
     * focused, selected. Callers passing values in field order would swap flags.
     */
    public FeatureFlags(boolean visible, boolean enabled, boolean pressed, boolean focused, boolean selected) {
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.focused = focused;
        this.pressed = pressed;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.

    public static int value() {
        // Combines the constant the dispatch methods use as their divisor base with 21846.
        return 0xc2241a58 ^ 21846;
    }
}
