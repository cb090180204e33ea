/*
 * Builds, once at class load, an ordinal-indexed table for switching on ModeSwitchMapType: PRIMARY
 * maps to 1 and SECONDARY to 2.
 */
package app.ui;

public abstract class ModeSwitchMap12 {
    // Maps ModeSwitchMapType ordinals to switch case labels
    public static final int[] $SwitchMap$ax$ModeSwitchMapType;

    static {
        int[] is = new int[ModeSwitchMapType.values().length];
        // Each NoSuchFieldError is swallowed, so a missing constant leaves its slot at 0 instead
        // of failing class loading.
        try {
            is[ModeSwitchMapType.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ModeSwitchMapType.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ax$ModeSwitchMapType = is;
    }
}
