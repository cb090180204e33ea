package app.ui;

/**
 * The kinds that AccountListFragment2, ConfigState7, DisplayModeOrdinalMap, DisplayModeSwitchMap, ... name and compare: the constants they use.
 */
public enum DisplayMode {
    STANDARD, PRIMARY, SECONDARY, DEFAULT, LIMITED, COMPACT, EXPANDED, HIDDEN, MINIMAL, TERTIARY, REGULAR;
}
