package app.ui;

/**
 * Key table of the string loops; it is only indexed inside loops over the hidden text.
 */
public class WindowSizeSwitchMap {
    public static final short[] BY_ORDINAL = {0};
}
