/*
 * Maps each Type ordinal to a switch label. Cancel gets 1 and every other constant keeps 0.
 */
package app.ui;

public abstract class EnumSwitchMap8 {
    public static final int[] $SwitchMap$app$ui$Type;

    static {
        int[] iArr = new int[Type.values().length];
        try {
            iArr[Type.Cancel.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$Type = iArr;
    }
}
