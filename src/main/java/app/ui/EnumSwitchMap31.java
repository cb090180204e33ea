/*
 * Maps each Slab constant's ordinal to a 1-based branch number (NONE 1, MANUAL 2, INTERNAL 3) for
 * use in switch statements. Each entry is set in its own try, so a constant missing at run time
 * leaves 0 in the array instead of failing class initialisation.
 */
package app.ui;

public abstract class EnumSwitchMap31 {
    public static final int[] $SwitchMap$app$ui$Slab;

    static {
        int[] iArr = new int[Slab.values().length];
        try {
            iArr[Slab.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Slab.MANUAL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Slab.INTERNAL.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$ui$Slab = iArr;
    }
}
