/*
 * Maps each StateKind ordinal to a case number from 1 to 3 for switch statements over that enum.
 */
package app.ui;

public abstract class StateMapping {

    public static final int[] $SwitchMap$app$ui$StateKind;

    static {
        int[] ordinals = new int[StateKind.values().length];
        // Swallowing NoSuchFieldError leaves a missing constant's slot at 0 instead of making
        // class loading fail.
        try {
            ordinals[StateKind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StateKind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StateKind.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$StateKind = ordinals;
    }
}
