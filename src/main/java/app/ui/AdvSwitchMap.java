package app.ui;

/**
 * Case numbers of a switch over {@link Adv}, indexed by ordinal.
 */
public abstract class AdvSwitchMap {
    public static final int[] SWITCH_MAP;

    static {
        int[] cases = new int[Adv.values().length];
        try {
            cases[Adv.STANDARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Adv.EXTENDED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = cases;
    }
}
