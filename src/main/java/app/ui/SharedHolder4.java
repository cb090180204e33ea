/*
 * A memberless class exposing a single eagerly created shared INSTANCE.
 */
package app.ui;

public final class SharedHolder4 {
    public static final SharedHolder4 INSTANCE = new SharedHolder4();
}
