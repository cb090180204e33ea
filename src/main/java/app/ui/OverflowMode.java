package app.ui;

/** The kinds that ActivityLauncher41, DelegatingFlow, RangeUtils and others name (only the constants they use). */
public enum OverflowMode {
    ALL,
    DEFAULT,
    RENDEZVOUS,
    SUSPEND
}
