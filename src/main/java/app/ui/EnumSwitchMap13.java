/*
 * Maps each Mode constant's ordinal to a fixed case number from 1 to 4, so switches over Mode get
 * stable numbers. Each entry sits in its own try block, so a constant missing at run time leaves
 * its slot at 0 without stopping the rest.
 */
package app.ui;

public abstract class EnumSwitchMap13 {
    public static final int[] $SwitchMap$app$ui$Mode = new int[Mode.values().length];

    static {
        try {
            $SwitchMap$app$ui$Mode[Mode.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$ui$Mode[Mode.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError ignored2) {
        }
        try {
            $SwitchMap$app$ui$Mode[Mode.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError ignored3) {
        }
        try {
            $SwitchMap$app$ui$Mode[Mode.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError ignored4) {
        }
    }
}
