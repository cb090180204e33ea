/*
 * Provides one eagerly created shared object through INSTANCE and holds no state of its own.
 */
package app.ui;

public final class Instance {
    public static final Instance INSTANCE = new Instance();
}
