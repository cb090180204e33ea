package app.ui;

/** The kinds that AccountRecord2.2, ConfigLoader31, Host23 and others name (only the constants they use). */
public enum ListMode {
    DEFAULT,
    GROUPED,
    PRIMARY,
    SECONDARY
}
