package app.ui;

public abstract class ViewTypeSwitchMap {
    // Maps ViewType ordinals to the case indexes used by switch statements.
    public static final int[] $SwitchMap$ax$ViewType;

    static {
        int[] is = new int[ViewType.values().length];
        try {
            is[ViewType.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ViewType.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ax$ViewType = is;
    }
}
