package app.ui;

// Class containing a synthetic switch map for enum constants (compiled from a switch statement in source code)
public class EnumSwitchMapHolder2 {
    public static final int[] $SwitchMap$ax$CommandHolder = new int[CommandHolder.values().length];

    static {
        try {
            $SwitchMap$ax$CommandHolder[CommandHolder.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$CommandHolder[CommandHolder.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$CommandHolder[CommandHolder.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$CommandHolder[CommandHolder.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
