/*
 * Builds two static tables that map each SwitchState and ItemType ordinal to a fixed case number
 * starting at 1. Constants that receive no assignment stay 0.
 */
package app.ui;

// Ordinal lookup tables used by switch statements over SwitchState and ItemType.
public abstract class EnumOrdinalMap16 {
    public static final int[] $SwitchMap$ax$SwitchState;
    public static final int[] $SwitchMap$ax$ItemType;

    static {
        // The table is sized by values().length, so every ordinal fits.
        int[] stateMap = new int[SwitchState.values().length];
        try {
            // Each store has its own try, so a NoSuchFieldError for one constant skips only that
            // entry (left 0) and the remaining stores still run.
            stateMap[SwitchState.ENABLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[SwitchState.DISABLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // For example, if ENABLED has ordinal 0 and DISABLED ordinal 1, the table is {1, 2}.
        $SwitchMap$ax$SwitchState = stateMap;
        int[] typeMap = new int[ItemType.values().length];
        try {
            typeMap[ItemType.HEADER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ItemType.TITLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ItemType.TEXT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ItemType.IMAGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ItemType.BUTTON.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ItemType.LINK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ItemType.DIVIDER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ItemType.FOOTER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ax$ItemType = typeMap;
    }
}
