package app.ui;

/** The kinds that ModeRegistry names (only the constants they use). */
public enum IndexedMode {
    FIRST,
    FOURTH,
    SECOND,
    THIRD
}
