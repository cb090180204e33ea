/*
 * Lookup table from PlaybackState ordinals to switch case numbers. BUFFERING gives 1, READY gives
 * 2 and other states give 0.
 */
package app.ui;

public abstract class PlaybackStateSwitchMap2 {
    public static final int[] $SwitchMap$app$ui$PlaybackState = new int[PlaybackState.values().length];

    // Maps enum ordinals to switch case indexes.
    static {
        // Each entry is guarded, so a missing constant leaves 0 instead of breaking class
        // initialisation.
        try {
            $SwitchMap$app$ui$PlaybackState[PlaybackState.BUFFERING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$PlaybackState[PlaybackState.READY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
