/*
 * Lookup table that maps a ScreenType constant's ordinal to a fixed case number from 1 to 7. A
 * switch can then rely on these stable numbers instead of on ordinals, which change if the enum is
 * reordered.
 */
package app.ui;

public abstract class EnumIndexMap {
    public static final int[] $SwitchMap$ax$ScreenType;

    static {
        int[] iArr = new int[ScreenType.values().length];
        // Each assignment is guarded separately. If a constant is absent at run time,
        // NoSuchFieldError is swallowed and that slot stays 0, while the remaining entries are
        // still filled.
        try {
            iArr[ScreenType.SEARCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ScreenType.LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ScreenType.VERIFY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ScreenType.PRESENTER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ScreenType.MESSAGE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ScreenType.RESULT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ScreenType.ITEM_LIST.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$ax$ScreenType = iArr;
    }
}
