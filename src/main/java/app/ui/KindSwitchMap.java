package app.ui;

// Lookup table mapping SwitchKind ordinals to switch case labels.
public abstract class KindSwitchMap {
    public static final int[] SWITCH_KIND;

    static {
        int[] ordinals = new int[SwitchKind.values().length];
        try {
            ordinals[SwitchKind.MAIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        SWITCH_KIND = ordinals;
    }
}
