package app.ui;

/**
 * Holds a single shared instance.
 */
public final class DefaultInstance8 {
    public static final DefaultInstance8 INSTANCE = new DefaultInstance8();
}
