package app.ui;

/**
 * Maps {@link SwitchKind} ordinals to the case numbers used when switching on it.
 */
public abstract class SwitchKindMap {
    public static final int[] $SwitchMap$app$ui$SwitchKind;

    static {
        int[] map = new int[SwitchKind.values().length];
        map[SwitchKind.PRIMARY.ordinal()] = 1;
        $SwitchMap$app$ui$SwitchKind = map;
    }
}
