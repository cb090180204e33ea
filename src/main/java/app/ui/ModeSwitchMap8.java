/*
 * Maps CompositeMarker ordinals to switch labels, PRIMARY to 1 and SECONDARY to 2, others 0; a
 * NoSuchFieldError for either constant is ignored.
 */
package app.ui;

public abstract class ModeSwitchMap8 {
    public static final int[] $SwitchMap$app$ui$CompositeMarker;

    static {
        int[] is = new int[CompositeMarker.values().length];
        try {
            is[CompositeMarker.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CompositeMarker.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$CompositeMarker = is;
    }
}
