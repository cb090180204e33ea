/*
 * Lookup table from ConnectionState ordinals to switch case numbers. CONNECTING gives 1, CONNECTED
 * gives 2 and any other constant gives 0.
 */
package app.ui;

public abstract class ConnectionStateSwitchMap {
    public static final int[] $SwitchMap$app$ui$ConnectionState;

    // Maps enum ordinals to switch case indexes.
    static {
        int[] iArr = new int[ConnectionState.values().length];
        // Each entry is guarded, so a missing constant leaves its slot at 0 instead of failing
        // class initialisation.
        try {
            iArr[ConnectionState.CONNECTING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ConnectionState.CONNECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$ConnectionState = iArr;
    }
}
