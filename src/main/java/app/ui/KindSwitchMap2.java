/*
 * Maps each Kind constant's ordinal to a switch case number: PRIMARY maps to 1 and SECONDARY maps
 * to 2.
 */
package app.ui;

public abstract class KindSwitchMap2 {
    public static final int[] $SwitchMap$app$ui$Kind = new int[Kind.values().length];

    static {
        try {
            $SwitchMap$app$ui$Kind[Kind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$Kind[Kind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
