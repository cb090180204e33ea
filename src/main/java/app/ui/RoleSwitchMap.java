/*
 * Maps the ordinal of each listed Role constant to a fixed case number from 1 to 4 for switch
 * statements over Role. Any constant missing at run time is skipped by catching NoSuchFieldError,
 * and its slot stays 0.
 */
package app.ui;

public abstract class RoleSwitchMap {

    public static final int[] $SwitchMap$app$ui$Role;

    static {
        // The array is sized by Role.values(), so every ordinal has a slot, including constants
        // not listed below.
        int[] ordinals = new int[Role.values().length];
        try {
            ordinals[Role.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Role.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Role.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Role.QUATERNARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$Role = ordinals;
    }
}
