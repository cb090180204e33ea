/*
 * Builds, once at class load, a lookup table from StateKind ordinals to the small case numbers
 * that switch statements use.
 */
package app.ui;

public abstract class EventMapping {
    // Maps StateKind ordinals to switch case indices.
    public static final int[] $SwitchMap$app$ui$StateKind;

    static {
        // Sized to every StateKind constant; ordinals not listed stay 0, and a constant missing at
        // run time is skipped through the caught NoSuchFieldError.
        int[] is = new int[StateKind.values().length];
        try {
            is[StateKind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[StateKind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$StateKind = is;
    }
}
