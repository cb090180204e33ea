/*
 * Maps each Category constant's ordinal to a fixed case number from 1 to 5, so code can switch
 * over Category through an int table. Each assignment is wrapped so that a constant missing at run
 * time raises NoSuchFieldError, which is caught and leaves that slot 0.
 */
package app.ui;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$ax$ijD = new int[Category.values().length];

    static {
        try {
            $SwitchMap$ax$ijD[Category.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$ax$ijD[Category.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$ax$ijD[Category.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$ax$ijD[Category.QUATERNARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$ax$ijD[Category.QUINARY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
