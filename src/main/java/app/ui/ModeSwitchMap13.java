package app.ui;

// Maps ModeType constants to switch case indices; constants missing at runtime are skipped.
public abstract class ModeSwitchMap13 {
    public static final int[] $SwitchMap$ax$ModeType;

    static {
        int[] is = new int[ModeType.values().length];
        try {
            is[ModeType.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ModeType.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ModeType.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ax$ModeType = is;
    }
}
