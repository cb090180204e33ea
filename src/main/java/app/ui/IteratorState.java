package app.ui;

/** The kinds that BufferedIterator names (only the constants they use). */
public enum IteratorState {
    DONE,
    FAILED,
    NOT_READY,
    READY
}
