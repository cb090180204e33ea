/*
 * Builds a lookup table from each Mode constant's ordinal to a fixed position from 1 to 9, for
 * switching over Mode by table. Each entry is set in its own try block. A constant missing at run
 * time raises NoSuchFieldError, which leaves only that slot at 0 instead of failing class loading.
 */
package app.ui;

public abstract class ModeSwitchMap7 {
    public static final int[] $SwitchMap$app$ui$Mode;

    static {
        // Sized from the current Mode.values(), so every present ordinal fits. Slots for constants
        // not listed below stay 0.
        int[] nArray = new int[Mode.values().length];
        try {
            nArray[Mode.ALPHA.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray[Mode.BETA.ordinal()] = 2;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray[Mode.GAMMA.ordinal()] = 3;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray[Mode.DELTA.ordinal()] = 4;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray[Mode.EPSILON.ordinal()] = 5;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray[Mode.ZETA.ordinal()] = 6;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray[Mode.ETA.ordinal()] = 7;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray[Mode.THETA.ordinal()] = 8;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray[Mode.IOTA.ordinal()] = 9;
        } catch (NoSuchFieldError noSuchFieldError) {}
        // The table is published only after every entry has been attempted.
        $SwitchMap$app$ui$Mode = nArray;
    }
}
