package app.ui;

/**
 * Maps each StateKind ordinal to a switch label from 1 to 3. Each assignment catches
 * NoSuchFieldError, so if a constant is missing at run time its slot stays 0.
 */
public abstract class QpMapping {

    public static final int[] $SwitchMap$ax$StateKind = new int[StateKind.values().length];

    static {
        try {
            $SwitchMap$ax$StateKind[StateKind.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$StateKind[StateKind.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ax$StateKind[StateKind.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
