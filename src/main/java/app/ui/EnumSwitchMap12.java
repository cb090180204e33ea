/*
 * Maps PushPayload2 ordinals to switch labels: MESSAGES gets 1 and each other constant stays 0.
 */
package app.ui;

public abstract class EnumSwitchMap12 {
    public static final int[] $SwitchMap$app$ui$PushPayload2;

    static {
        int[] iArr = new int[PushPayload2.values().length];
        // If the MESSAGES constant is missing at runtime, NoSuchFieldError is swallowed and its
        // slot keeps 0.
        try {
            iArr[PushPayload2.MESSAGES.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$ui$PushPayload2 = iArr;
    }
}
