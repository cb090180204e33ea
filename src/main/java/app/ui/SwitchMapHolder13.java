/*
 * Builds a table mapping each StateKind ordinal to a case number from 1 to 4 for switch
 * statements. Slots for constants absent at run time stay 0.
 */
package app.ui;

public abstract class SwitchMapHolder13 {
    public static final int[] $SwitchMap$ax$StateKind;

    static {
        int[] ordinals = new int[StateKind.values().length];
        try {
            ordinals[StateKind.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StateKind.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StateKind.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StateKind.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ax$StateKind = ordinals;
    }
}
