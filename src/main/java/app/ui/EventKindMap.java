package app.ui;

public abstract class EventKindMap {
    public static final int[] $SwitchMap$app$ui$EventKind = new int[EventKind.values().length];

    static {
        // a constant missing at runtime leaves its slot at zero
        try {
            $SwitchMap$app$ui$EventKind[EventKind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$EventKind[EventKind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
