/*
 * Maps LoanKind ordinals to switch case numbers 1 and 2; constants absent at runtime are skipped
 * and their slots stay 0.
 */
package app.ui;

public abstract class LoanKindSwitchMap {
    public static final int[] $SwitchMap$ax$LoanKind;

    static {
        int[] map = new int[LoanKind.values().length];
        try {
            map[LoanKind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[LoanKind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$ax$LoanKind = map;
    }
}
