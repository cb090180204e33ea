/*
 * Static table that turns a Mode constant's ordinal into a case number from 1 to 8 for switches
 * over Mode.
 */
package app.ui;

public abstract class EnumSwitchMap22 {
    public static final int[] $SwitchMap$ax$Mode;

    static {
        // Sized to the current Mode values. Any slot left unassigned stays 0.
        int[] is = new int[Mode.values().length];
        // Each assignment sits in its own try, so if a constant is missing, only its slot is
        // skipped and the table still loads.
        try {
            is[Mode.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Mode.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Mode.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Mode.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[Mode.FIFTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[Mode.SIXTH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[Mode.SEVENTH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[Mode.EIGHTH.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ax$Mode = is;
    }
}
