package app.ui;

/** The kinds that BadgeState, BitmapResultWrapper, BufferLoader and others name (only the constants they use). */
public enum KindType {
    CACHED,
    DEFAULT,
    FILE,
    LOCAL,
    MEMORY,
    NETWORK
}
