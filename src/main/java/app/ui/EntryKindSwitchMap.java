package app.ui;

public abstract class EntryKindSwitchMap {
    
    // Maps each EntryKind ordinal to the case label used when switching on it.
    public static final int[] $SwitchMap$app$ui$EntryKind;
    
    static {
        int[] map = new int[EntryKind.values().length];
        try {
            map[EntryKind.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[EntryKind.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[EntryKind.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$EntryKind = map;
    }
}
