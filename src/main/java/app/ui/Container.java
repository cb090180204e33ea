/*
 * Declares an id-based dispatch entry point plus an emptiness check.
 */
package app.ui;

public interface Container {
    Object dispatch(int methodId, Object... args);
    boolean isEmpty();
}
