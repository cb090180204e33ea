/*
 * Maps the ordinals of BinaryMode and TransactionListState to stable case numbers starting at 1,
 * so a switch can use fixed numbers instead of raw ordinals. Each slot is filled inside its own
 * try block that swallows NoSuchFieldError. A constant missing at run time therefore leaves its
 * slot at 0 instead of stopping class initialization.
 */
package app.ui;

public class EnumSwitchMap11 {
    public static final int[] $SwitchMap$app$ui$BinaryMode = new int[BinaryMode.values().length];
    public static final int[] $SwitchMap$app$ui$TransactionListState;

    static {
        try {
            $SwitchMap$app$ui$BinaryMode[BinaryMode.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$BinaryMode[BinaryMode.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // This table is allocated inside the static block, but still before any of its five slots
        // is written. Any ordinal not listed stays 0.
        $SwitchMap$app$ui$TransactionListState = new int[TransactionListState.values().length];
        try {
            $SwitchMap$app$ui$TransactionListState[TransactionListState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$TransactionListState[TransactionListState.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$TransactionListState[TransactionListState.EMPTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$TransactionListState[TransactionListState.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$TransactionListState[TransactionListState.IDLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
