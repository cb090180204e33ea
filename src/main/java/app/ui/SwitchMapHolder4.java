/*
 * Table mapping ViewMode ordinals to switch case numbers. PRIMARY maps to 1 and every other
 * ordinal stays 0.
 */
package app.ui;

public abstract class SwitchMapHolder4 {
    public static final int[] $SwitchMap$ax$ViewMode;

    static {
        int[] iArr = new int[ViewMode.values().length];
        try {
            iArr[ViewMode.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$ax$ViewMode = iArr;
    }
}
