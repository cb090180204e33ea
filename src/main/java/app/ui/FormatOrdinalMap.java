/*
 * Maps each Format constant's ordinal to a fixed case number from 1 to 6 for use in switch
 * statements over Format. Each assignment sits in its own try block, so a constant missing at run
 * time (NoSuchFieldError) leaves its slot at 0 without stopping the assignments after it.
 */
package app.ui;

public abstract class FormatOrdinalMap {
    public static final int[] $SwitchMap$app$ui$Format = new int[Format.values().length];

    static {
        try {
            $SwitchMap$app$ui$Format[Format.NIG_ARTKEY_QR_CODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$Format[Format.NIG_QR_INFO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$Format[Format.BARCODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$Format[Format.PLAIN_TEXT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$Format[Format.DEEP_LINK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$Format[Format.IMAGE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
