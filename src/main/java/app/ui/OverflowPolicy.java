package app.ui;

/** The kinds that BufferedFlow, DefaultArgs4, FlowBuffer and others name (only the constants they use). */
public enum OverflowPolicy {
    BUFFERED,
    DEFAULT,
    DROP_LATEST,
    DROP_OLDEST,
    NONE
}
