/*
 * Holds no state; its one shared instance lives in INSTANCE.
 */
package app.ui;

public final class EmptyHolder215 {
    public static final EmptyHolder215 INSTANCE = new EmptyHolder215();
}
