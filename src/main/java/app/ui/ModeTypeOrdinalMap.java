/*
 * Maps each ModeType ordinal to a fixed case number from 1 to 4, so a switch can use stable
 * numbers even if the enum is reordered; the array is sized to every constant and any unlisted
 * slot stays 0.
 */
package app.ui;

public abstract class ModeTypeOrdinalMap {
    public static final int[] $SwitchMap$app$ui$ModeType = new int[ModeType.values().length];

    static {
        try {
            // Each assignment is guarded, so a constant missing at run time raises
            // NoSuchFieldError that is caught, and its slot is left at 0.
            $SwitchMap$app$ui$ModeType[ModeType.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ModeType[ModeType.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ModeType[ModeType.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$ModeType[ModeType.QUATERNARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
