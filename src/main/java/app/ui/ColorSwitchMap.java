/*
 * Maps ContentState2 ordinals to switch labels 1 (FIRST) and 2 (SECOND); all other slots stay 0.
 * Each store is guarded so that a missing enum constant leaves its slot at 0 instead of failing
 * class initialization.
 */
package app.ui;

public abstract class ColorSwitchMap {
    public static final int[] contentStateOrdinals;

    static {
        int[] ordinals = new int[ContentState2.values().length];
        contentStateOrdinals = ordinals;
        try {
            ordinals[ContentState2.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            contentStateOrdinals[ContentState2.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
