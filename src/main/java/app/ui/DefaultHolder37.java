/*
 * Exposes one shared, stateless instance through INSTANCE.
 */
package app.ui;

public final class DefaultHolder37 {
    public static final DefaultHolder37 INSTANCE = new DefaultHolder37();
}
