/*
 * Builds, once at class load, an array indexed by SwitchKind ordinal that gives cases 1 to 4 for
 * the four named constants; other slots stay 0.
 */
package app.ui;

// Maps SwitchKind ordinals to the case numbers used when switching on them.
public abstract class SwitchKindMap {
    public static final int[] $SwitchMap$app$ui$SwitchKind;

    static {
        int[] is = new int[SwitchKind.values().length];
        try {
            is[SwitchKind.FIRST_KIND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SwitchKind.SECOND_KIND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SwitchKind.THIRD_KIND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[SwitchKind.FOURTH_KIND.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$SwitchKind = is;
    }
}
