/*
 * Maps each PageType ordinal to a switch case number: SimPage 1, PhonePage 2, OtherPage 3.
 */
package app.ui;

public abstract class EnumSwitchMap33 {
    public static final int[] $SwitchMap$app$ui$PageType;

    static {
        int[] iArr = new int[PageType.values().length];
        // Each store is guarded separately, so a constant missing at run time leaves its slot 0
        // instead of aborting class initialization.
        try {
            iArr[PageType.SimPage.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PageType.PhonePage.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[PageType.OtherPage.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$ui$PageType = iArr;
    }
}
