/*
 * Holds one eagerly created shared instance in INSTANCE; the class has no other state.
 */
package app.ui;

public final class SharedInstance2 {
    public static final SharedInstance2 INSTANCE = new SharedInstance2();
}
