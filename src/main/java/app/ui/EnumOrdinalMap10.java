package app.ui;

public abstract class EnumOrdinalMap10 {
    public static final int[] $SwitchMap$ax$EntryKind = new int[EntryKind.values().length];

    static {
        try {
            $SwitchMap$ax$EntryKind[EntryKind.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$EntryKind[EntryKind.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$EntryKind[EntryKind.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$EntryKind[EntryKind.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$EntryKind[EntryKind.FIFTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$EntryKind[EntryKind.SIXTH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
