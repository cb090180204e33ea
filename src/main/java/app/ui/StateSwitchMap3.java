/*
 * Maps each SwitchState ordinal to a fixed case number: PRIMARY 1, SECONDARY 2, TERTIARY 3. A
 * constant missing at run time is skipped by catching NoSuchFieldError, which leaves its slot at
 * 0.
 */
package app.ui;

public abstract class StateSwitchMap3 {

    public static final int[] $SwitchMap$ax$SwitchState;

    static {
        int[] ordinals = new int[SwitchState.values().length];
        try {
            ordinals[SwitchState.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SwitchState.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SwitchState.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ax$SwitchState = ordinals;
    }
}
