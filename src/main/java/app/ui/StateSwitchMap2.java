/*
 * Lookup table for switching over ItemState. The array is indexed by ordinal and holds 1 to 15 for
 * the fifteen named constants, so switch code can branch on fixed numbers even if the order of the
 * enum changes.
 */
package app.ui;

public abstract class StateSwitchMap2 {
    public static final int[] $SwitchMap$ax$ItemState;

    static {
        // The array is sized to the enum's current constant count; any constant not listed keeps
        // 0, which matches no case.
        int[] map = new int[ItemState.values().length];
        try {
            // Each assignment sits in its own try, so a constant missing at run time only leaves
            // its slot at 0 instead of failing the whole class initialisation.
            map[ItemState.STATE_1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemState.STATE_2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemState.STATE_3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemState.STATE_4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemState.STATE_5.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemState.STATE_6.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemState.STATE_7.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemState.STATE_8.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemState.STATE_9.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemState.STATE_10.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemState.STATE_11.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemState.STATE_12.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemState.STATE_13.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemState.STATE_14.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemState.STATE_15.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ax$ItemState = map;
    }
}
