/*
 * Maps each SelectionType constant's ordinal to a fixed case number from 1 to 6, so switch
 * statements over SelectionType keep their cases even if the enum's order changes. Each entry
 * catches NoSuchFieldError, so a constant missing from the enum is skipped instead of failing
 * class initialization; unmapped ordinals stay 0.
 */
package app.ui;

public abstract class SelectionTypeOrdinalMap {
    public static final int[] $SwitchMap$app$ui$SelectionType = new int[SelectionType.values().length];

    static {
        try {
            $SwitchMap$app$ui$SelectionType[SelectionType.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$SelectionType[SelectionType.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$SelectionType[SelectionType.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$SelectionType[SelectionType.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$SelectionType[SelectionType.FIFTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$SelectionType[SelectionType.SIXTH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
